package de.melbero.umlmodifier;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.umlmodifier._ast.ASTModifierBuilder;
import de.melbero.umlmodifier._auxiliary.ExpressionsBasisMillForUMLModifier;
import de.melbero.umlmodifier._auxiliary.MCBasicsMillForUMLModifier;
import de.melbero.umlmodifier._auxiliary.MCCommonLiteralsMillForUMLModifier;
import de.melbero.umlmodifier._auxiliary.MCLiteralsBasisMillForUMLModifier;
import de.melbero.umlmodifier._auxiliary.UMLStereotypeMillForUMLModifier;
import de.melbero.umlmodifier._prettyprint.UMLModifierFullPrettyPrinter;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._symboltable.UMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.UMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.UMLModifierScope;
import de.melbero.umlmodifier._symboltable.UMLModifierScopesGenitor;
import de.melbero.umlmodifier._symboltable.UMLModifierScopesGenitorDelegator;
import de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher;
import de.melbero.umlmodifier._util.UMLModifierTypeDispatcher;
import de.melbero.umlmodifier._visitor.UMLModifierInheritanceHandler;
import de.melbero.umlmodifier._visitor.UMLModifierSingleStepHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverserImplementation;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated(value = "melbero")
public class UMLModifierMill {

  protected static UMLModifierMill mill;

  protected UMLModifierFullPrettyPrinter fullPrettyPrinter;

  protected IUMLModifierTypeDispatcher typeDispatcher;

  protected IUMLModifierGlobalScope uMLModifierGlobalScope;

  protected UMLModifierMill() {}

  public static UMLModifierMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The UMLModifierMill was used before initialization. This access is deprecated!");
      mill = new UMLModifierMill();
    }
    return mill;
  }

  public static void init() {
    mill = new UMLModifierMill();
    de.melbero.umlstereotype.UMLStereotypeMill.initMe(new UMLStereotypeMillForUMLModifier());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new ExpressionsBasisMillForUMLModifier());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForUMLModifier());
    de.melbero.mcbasics.MCBasicsMill.initMe(new MCBasicsMillForUMLModifier());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForUMLModifier());
  }

  public static ASTModifierBuilder modifierBuilder() {
    return getMill()._modifierBuilder();
  }

  protected ASTModifierBuilder _modifierBuilder() {
    return new ASTModifierBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new UMLModifierFullPrettyPrinter(new IndentPrinter(),false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IUMLModifierTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IUMLModifierTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new UMLModifierTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static UMLModifierTraverser traverser() {
    return getMill()._traverser();
  }

  protected UMLModifierTraverser _traverser() {
    return new UMLModifierTraverserImplementation();
  }

  public static UMLModifierTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected UMLModifierTraverser _inheritanceTraverser() {
    final UMLModifierTraverserImplementation traverser = new UMLModifierTraverserImplementation();
    traverser.setUMLModifierHandler(new UMLModifierInheritanceHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static UMLModifierTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected UMLModifierTraverser _singleStepTraverser() {
    final UMLModifierTraverserImplementation traverser = new UMLModifierTraverserImplementation();
    traverser.setUMLModifierHandler(new UMLModifierSingleStepHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  public static IUMLModifierGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IUMLModifierGlobalScope _globalScope() {
    if (uMLModifierGlobalScope == null) {
      uMLModifierGlobalScope = new UMLModifierGlobalScope();
    }
    return uMLModifierGlobalScope;
  }

  public static IUMLModifierArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IUMLModifierArtifactScope _artifactScope() {
    return new UMLModifierArtifactScope();
  }

  public static IUMLModifierScope scope() {
    return getMill()._scope();
  }

  protected IUMLModifierScope _scope() {
    return new UMLModifierScope();
  }

  public static UMLModifierScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected UMLModifierScopesGenitor _scopesGenitor() {
    return new UMLModifierScopesGenitor();
  }

  public static UMLModifierScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected UMLModifierScopesGenitorDelegator _scopesGenitorDelegator() {
    return new UMLModifierScopesGenitorDelegator();
  }
  public static ASTStereotypeBuilder stereotypeBuilder() {
    return de.melbero.umlstereotype.UMLStereotypeMill.stereotypeBuilder();
  }

  public static ASTStereoValueBuilder stereoValueBuilder() {
    return de.melbero.umlstereotype.UMLStereotypeMill.stereoValueBuilder();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static void initMe (UMLModifierMill newMill){
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc." , "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset () {
    mill = null;
    de.melbero.umlstereotype.UMLStereotypeMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
  }

  public static UMLModifierMillState getState(){
    UMLModifierMillState state = new UMLModifierMillState();
    state.mill = mill;
    state.uMLStereotypeMill = de.melbero.umlstereotype.UMLStereotypeMill.getMill();
    state.expressionsBasisMill = de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.getMill();
    state.mCCommonLiteralsMill = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.getMill();
    state.mCBasicsMill = de.melbero.mcbasics.MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.getMill();
    return state;
  }

  public static void setState(UMLModifierMillState state){
    UMLModifierMill.mill = state.mill;
    de.melbero.umlstereotype.UMLStereotypeMill.initMe(state.uMLStereotypeMill);
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    de.melbero.mcbasics.MCBasicsMill.initMe(state.mCBasicsMill);
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }

}
