package de.melbero.mccommon;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cardinality._visitor.CardinalityInheritanceHandler;
import de.melbero.cardinality._visitor.CardinalitySingleStepHandler;
import de.melbero.completeness.CompletenessMill;
import de.melbero.completeness._ast.ASTCompletenessBuilder;
import de.melbero.completeness._visitor.CompletenessInheritanceHandler;
import de.melbero.completeness._visitor.CompletenessSingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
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
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.mccommon._auxiliary.CardinalityMillForMCCommon;
import de.melbero.mccommon._auxiliary.CompletenessMillForMCCommon;
import de.melbero.mccommon._auxiliary.ExpressionsBasisMillForMCCommon;
import de.melbero.mccommon._auxiliary.MCBasicsMillForMCCommon;
import de.melbero.mccommon._auxiliary.MCCommonLiteralsMillForMCCommon;
import de.melbero.mccommon._auxiliary.MCLiteralsBasisMillForMCCommon;
import de.melbero.mccommon._auxiliary.UMLModifierMillForMCCommon;
import de.melbero.mccommon._auxiliary.UMLStereotypeMillForMCCommon;
import de.melbero.mccommon._prettyprint.MCCommonFullPrettyPrinter;
import de.melbero.mccommon._symboltable.IMCCommonArtifactScope;
import de.melbero.mccommon._symboltable.IMCCommonGlobalScope;
import de.melbero.mccommon._symboltable.IMCCommonScope;
import de.melbero.mccommon._symboltable.MCCommonArtifactScope;
import de.melbero.mccommon._symboltable.MCCommonGlobalScope;
import de.melbero.mccommon._symboltable.MCCommonScope;
import de.melbero.mccommon._util.IMCCommonTypeDispatcher;
import de.melbero.mccommon._util.MCCommonTypeDispatcher;
import de.melbero.mccommon._visitor.MCCommonInheritanceHandler;
import de.melbero.mccommon._visitor.MCCommonSingleStepHandler;
import de.melbero.mccommon._visitor.MCCommonTraverser;
import de.melbero.mccommon._visitor.MCCommonTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._ast.ASTModifierBuilder;
import de.melbero.umlmodifier._visitor.UMLModifierInheritanceHandler;
import de.melbero.umlmodifier._visitor.UMLModifierSingleStepHandler;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class MCCommonMill {

  protected static MCCommonMill mill;

  protected MCCommonFullPrettyPrinter fullPrettyPrinter;

  /** Lazily created; use {@link MCCommonMill#typeDispatcher()} to access it. */
  protected IMCCommonTypeDispatcher typeDispatcher;

  protected IMCCommonGlobalScope mCCommonGlobalScope;

  protected MCCommonMill() {
  }

  public static MCCommonMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCCommonMill was used before initialization. This access is deprecated!");
      mill = new MCCommonMill();
    }
    return mill;
  }

  /**
   * This method initializes the global mills infrastructure, making a new instance of this mill
   * and mills for all embedded grammars globally accessible.
   */
  public static void init() {
    mill = new MCCommonMill();

    CardinalityMill.initMe(new CardinalityMillForMCCommon());
    CompletenessMill.initMe(new CompletenessMillForMCCommon());
    UMLModifierMill.initMe(new UMLModifierMillForMCCommon());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForMCCommon());
    MCBasicsMill.initMe(new MCBasicsMillForMCCommon());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMCCommon());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCCommon());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCCommon());
  }

  /**
   * Pretty print the given ast node using the standard pretty printer.
   *
   * @param printComments if true, comments will be included in the resulting output.
   */
  public static String prettyPrint(ASTNode node,
      boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node,
      boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCCommonFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCCommonTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCCommonTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCCommonTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCCommonTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCCommonTraverser _traverser() {
    return new MCCommonTraverserImplementation();
  }

  public static MCCommonTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCCommonTraverser _inheritanceTraverser() {
    MCCommonTraverserImplementation traverser = new MCCommonTraverserImplementation();
    traverser.setMCCommonHandler(new MCCommonInheritanceHandler());
    traverser.setCardinalityHandler(new CardinalityInheritanceHandler());
    traverser.setCompletenessHandler(new CompletenessInheritanceHandler());
    traverser.setUMLModifierHandler(new UMLModifierInheritanceHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    return traverser;
  }

  public static MCCommonTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCCommonTraverser _singleStepTraverser() {
    MCCommonTraverserImplementation traverser = new MCCommonTraverserImplementation();
    traverser.setMCCommonHandler(new MCCommonSingleStepHandler());
    traverser.setCardinalityHandler(new CardinalitySingleStepHandler());
    traverser.setCompletenessHandler(new CompletenessSingleStepHandler());
    traverser.setUMLModifierHandler(new UMLModifierSingleStepHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    return traverser;
  }

  public static IMCCommonGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCCommonGlobalScope _globalScope() {
    if (mCCommonGlobalScope == null) {
      mCCommonGlobalScope = new MCCommonGlobalScope();
    }
    return mCCommonGlobalScope;
  }

  public static IMCCommonArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCCommonArtifactScope _artifactScope() {
    return new MCCommonArtifactScope();
  }

  public static IMCCommonScope scope() {
    return getMill()._scope();
  }

  protected IMCCommonScope _scope() {
    return new MCCommonScope();
  }

  public static ASTCardinalityBuilder cardinalityBuilder() {
    return CardinalityMill.cardinalityBuilder();
  }

  public static ASTCompletenessBuilder completenessBuilder() {
    return CompletenessMill.completenessBuilder();
  }

  public static ASTModifierBuilder modifierBuilder() {
    return UMLModifierMill.modifierBuilder();
  }

  public static ASTStereotypeBuilder stereotypeBuilder() {
    return UMLStereotypeMill.stereotypeBuilder();
  }

  public static ASTStereoValueBuilder stereoValueBuilder() {
    return UMLStereotypeMill.stereoValueBuilder();
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  /**
   * This method sets the global mill instance to the given instance, making it the new globally
   * accessible instance.
   *
   * @param newMill The new mill instance to initialize the mill infrastructure with.
   */
  public static void initMe(MCCommonMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * This resets the mill and all embedded mills to prepare a new global start.
   */
  public static void reset() {
    mill = null;

    CardinalityMill.reset();
    CompletenessMill.reset();
    UMLModifierMill.reset();
    UMLStereotypeMill.reset();
    MCBasicsMill.reset();
    MCCommonLiteralsMill.reset();
    MCLiteralsBasisMill.reset();
    ExpressionsBasisMill.reset();
  }

  /**
   * This method can be used to fetch the current state of the utilized global mill instances.
   */
  public static MCCommonMillState getState() {
    MCCommonMillState state = new MCCommonMillState();
    state.mill = mill;

    state.cardinalityMill = CardinalityMill.getMill();
    state.completenessMill = CompletenessMill.getMill();
    state.uMLModifierMill = UMLModifierMill.getMill();
    state.uMLStereotypeMill = UMLStereotypeMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();

    return state;
  }

  /**
   * This method sets the state of the global mills to the given state.
   */
  public static void setState(MCCommonMillState state) {
    mill = state.mill;

    CardinalityMill.initMe(state.cardinalityMill);
    CompletenessMill.initMe(state.completenessMill);
    UMLModifierMill.initMe(state.uMLModifierMill);
    UMLStereotypeMill.initMe(state.uMLStereotypeMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
  }
}
