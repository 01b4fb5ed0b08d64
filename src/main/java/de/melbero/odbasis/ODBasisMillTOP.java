package de.melbero.odbasis;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.odbasis._ast.ASTODAbsentBuilder;
import de.melbero.odbasis._ast.ASTODAnonymousObjectBuilder;
import de.melbero.odbasis._ast.ASTODArtifactBuilder;
import de.melbero.odbasis._ast.ASTODAttributeBuilder;
import de.melbero.odbasis._ast.ASTODNameBuilder;
import de.melbero.odbasis._ast.ASTODNamedObjectBuilder;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValueBuilder;
import de.melbero.odbasis._ast.ASTObjectDiagramBuilder;
import de.melbero.odbasis._auxiliary.BasicSymbolsMillForODBasis;
import de.melbero.odbasis._auxiliary.CommonExpressionsMillForODBasis;
import de.melbero.odbasis._auxiliary.ExpressionsBasisMillForODBasis;
import de.melbero.odbasis._auxiliary.MCBasicTypesMillForODBasis;
import de.melbero.odbasis._auxiliary.MCBasicsMillForODBasis;
import de.melbero.odbasis._auxiliary.MCCommonLiteralsMillForODBasis;
import de.melbero.odbasis._auxiliary.MCLiteralsBasisMillForODBasis;
import de.melbero.odbasis._auxiliary.OOSymbolsMillForODBasis;
import de.melbero.odbasis._auxiliary.UMLModifierMillForODBasis;
import de.melbero.odbasis._auxiliary.UMLStereotypeMillForODBasis;
import de.melbero.odbasis._prettyprint.ODBasisFullPrettyPrinter;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._symboltable.ODBasisArtifactScope;
import de.melbero.odbasis._symboltable.ODBasisGlobalScope;
import de.melbero.odbasis._symboltable.ODBasisScope;
import de.melbero.odbasis._symboltable.ODBasisScopesGenitor;
import de.melbero.odbasis._symboltable.ODBasisScopesGenitorDelegator;
import de.melbero.odbasis._util.IODBasisTypeDispatcher;
import de.melbero.odbasis._util.ODBasisTypeDispatcher;
import de.melbero.odbasis._visitor.ODBasisInheritanceHandler;
import de.melbero.odbasis._visitor.ODBasisSingleStepHandler;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odbasis._visitor.ODBasisTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._visitor.UMLModifierInheritanceHandler;
import de.melbero.umlmodifier._visitor.UMLModifierSingleStepHandler;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated(value = {"melbero"})
public abstract class ODBasisMillTOP {

  protected static ODBasisMill mill;

  // initialized lazily (only if needed)
  protected ODBasisFullPrettyPrinter fullPrettyPrinter;
  protected IODBasisTypeDispatcher typeDispatcher;
  protected IODBasisGlobalScope oDBasisGlobalScope;

  protected ODBasisMillTOP () {
  }

  public static ODBasisMill getMill(){
    if (mill == null) {
      System.err.println("0x70001: Warning: The ODBasisMill was used before" +
        " initialization. This access is deprecated!");
      mill = new ODBasisMill();
    }
    return mill;
  }

  /**
   * Direct initialization of all Millnes that are needed for this grammar
   */
  public static void init() {
    ODBasisMillTOP.mill = new ODBasisMill();
    // Init all other needed mills
    UMLModifierMill.initMe(new UMLModifierMillForODBasis());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForODBasis());
    OOSymbolsMill.initMe(new OOSymbolsMillForODBasis());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForODBasis());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForODBasis());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForODBasis());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForODBasis());
    MCBasicsMill.initMe(new MCBasicsMillForODBasis());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForODBasis());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForODBasis());
  }

  public static ASTODArtifactBuilder oDArtifactBuilder() {
    return getMill()._oDArtifactBuilder();
  }

  protected ASTODArtifactBuilder _oDArtifactBuilder() {
    return new ASTODArtifactBuilder();
  }

  public static ASTObjectDiagramBuilder objectDiagramBuilder() {
    return getMill()._objectDiagramBuilder();
  }

  protected ASTObjectDiagramBuilder _objectDiagramBuilder() {
    return new ASTObjectDiagramBuilder();
  }

  public static ASTODNamedObjectBuilder oDNamedObjectBuilder() {
    return getMill()._oDNamedObjectBuilder();
  }

  protected ASTODNamedObjectBuilder _oDNamedObjectBuilder() {
    return new ASTODNamedObjectBuilder();
  }

  public static ASTODAnonymousObjectBuilder oDAnonymousObjectBuilder() {
    return getMill()._oDAnonymousObjectBuilder();
  }

  protected ASTODAnonymousObjectBuilder _oDAnonymousObjectBuilder() {
    return new ASTODAnonymousObjectBuilder();
  }

  public static ASTODAttributeBuilder oDAttributeBuilder() {
    return getMill()._oDAttributeBuilder();
  }

  protected ASTODAttributeBuilder _oDAttributeBuilder() {
    return new ASTODAttributeBuilder();
  }


  public static ASTODAbsentBuilder oDAbsentBuilder() {
    return getMill()._oDAbsentBuilder();
  }

  protected ASTODAbsentBuilder _oDAbsentBuilder() {
    return new ASTODAbsentBuilder();
  }

  public static ASTODSimpleAttributeValueBuilder oDSimpleAttributeValueBuilder() {
    return getMill()._oDSimpleAttributeValueBuilder();
  }

  protected ASTODSimpleAttributeValueBuilder _oDSimpleAttributeValueBuilder() {
    return new ASTODSimpleAttributeValueBuilder();
  }

  public static ASTODNameBuilder oDNameBuilder() {
    return getMill()._oDNameBuilder();
  }

  protected ASTODNameBuilder _oDNameBuilder() {
    return new ASTODNameBuilder();
  }

  /**
  * Run the pretty printer on the given node using the full/deep pretty printer traverser.
  */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node,printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // initialize a Full prettyprinter if necessary
    if(fullPrettyPrinter == null) {
      fullPrettyPrinter = new ODBasisFullPrettyPrinter(new IndentPrinter(), false);
    }

    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
  * Get the TypeDispatcher for the ODBasis language.
  */
  @Deprecated(forRemoval = true)
  public static IODBasisTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IODBasisTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new ODBasisTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static ODBasisTraverser traverser() {
    return getMill()._traverser();
  }

  protected ODBasisTraverser _traverser() {
    return new ODBasisTraverserImplementation();
  }

  /**
  * Create a Traverser which uses the inheritance visitors.
  */
  public static ODBasisTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected ODBasisTraverser _inheritanceTraverser() {
    ODBasisTraverserImplementation traverser = new ODBasisTraverserImplementation();
    traverser.setODBasisHandler(new ODBasisInheritanceHandler());
      traverser.setUMLModifierHandler(new UMLModifierInheritanceHandler());
      traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
      traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
      traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
      traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
      traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
      traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
      traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
      traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
      traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    return traverser;
  }

  /**
  * Create a Traverser which uses the singlestep visitors.
  */
  public static ODBasisTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected ODBasisTraverser _singleStepTraverser() {
    ODBasisTraverserImplementation traverser = new ODBasisTraverserImplementation();
    traverser.setODBasisHandler(new ODBasisSingleStepHandler());
      traverser.setUMLModifierHandler(new UMLModifierSingleStepHandler());
      traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
      traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
      traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
      traverser.setUMLStereotypeHandler(new UMLStereotypeSingleStepHandler());
      traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
      traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
      traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
      traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
      traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    return traverser;
  }

  /**
  * Get the global Scope for the ODBasis language
  */
  public static IODBasisGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IODBasisGlobalScope _globalScope() {
    if (oDBasisGlobalScope == null) {
      oDBasisGlobalScope = new ODBasisGlobalScope();
    }
    return oDBasisGlobalScope;
  }

  public static IODBasisArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IODBasisArtifactScope _artifactScope() {
    return new ODBasisArtifactScope();
  }

  public static IODBasisScope scope() {
    return getMill()._scope();
  }

  protected IODBasisScope _scope() {
    return new ODBasisScope();
  }

  public static ODBasisScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected ODBasisScopesGenitor _scopesGenitor() {
    return new ODBasisScopesGenitor();
  }

  public static ODBasisScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected ODBasisScopesGenitorDelegator _scopesGenitorDelegator() {
    return new ODBasisScopesGenitorDelegator();
  }

  public static de.melbero.umlmodifier._ast.ASTModifierBuilder modifierBuilder() {
    return UMLModifierMill.modifierBuilder();
  }
  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }
  public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }
  public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }
  public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }
  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }
  public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }
  public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }
  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }
  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }
  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder fieldSymbolBuilder() {
    return OOSymbolsMill.fieldSymbolBuilder();
  }
  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }
  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder methodSymbolBuilder() {
    return OOSymbolsMill.methodSymbolBuilder();
  }
  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder() {
    return CommonExpressionsMill.callExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder multExpressionBuilder() {
    return CommonExpressionsMill.multExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder divideExpressionBuilder() {
    return CommonExpressionsMill.divideExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return CommonExpressionsMill.moduloExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder plusExpressionBuilder() {
    return CommonExpressionsMill.plusExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder minusExpressionBuilder() {
    return CommonExpressionsMill.minusExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return CommonExpressionsMill.equalsExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return CommonExpressionsMill.bracketExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
    return CommonExpressionsMill.arrayAccessExpressionBuilder();
  }
  public static de.melbero.umlstereotype._ast.ASTStereotypeBuilder stereotypeBuilder() {
    return UMLStereotypeMill.stereotypeBuilder();
  }
  public static de.melbero.umlstereotype._ast.ASTStereoValueBuilder stereoValueBuilder() {
    return UMLStereotypeMill.stereoValueBuilder();
  }
  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }
  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }
  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }
  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }
  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }
  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }
  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }
  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }
  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }
  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }
  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }
  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }
  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }
  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }
  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  public static void initMe (ODBasisMill a){
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure" +
        " to reset Mills after tests/tools/etc.","Mill0x70002");
    }
    mill = a;
  }

  public static void reset () {
    mill = null;
    UMLModifierMill.reset ();
    MCBasicTypesMill.reset ();
    OOSymbolsMill.reset ();
    CommonExpressionsMill.reset ();
    UMLStereotypeMill.reset ();
    ExpressionsBasisMill.reset ();
    MCCommonLiteralsMill.reset ();
    MCBasicsMill.reset ();
    MCLiteralsBasisMill.reset ();
    BasicSymbolsMill.reset ();
  }

  public static ODBasisMillState getState() {
    ODBasisMillState state = new ODBasisMillState();
    state.mill = ODBasisMillTOP.mill;

    state.uMLModifierMill = UMLModifierMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.oOSymbolsMill = OOSymbolsMill.getMill();
    state.commonExpressionsMill = CommonExpressionsMill.getMill();
    state.uMLStereotypeMill = UMLStereotypeMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();

    return state;
  }

  public static void setState(ODBasisMillState state) {
    mill = state.mill;

    UMLModifierMill.initMe(state.uMLModifierMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    OOSymbolsMill.initMe(state.oOSymbolsMill);
    CommonExpressionsMill.initMe(state.commonExpressionsMill);
    UMLStereotypeMill.initMe(state.uMLStereotypeMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
  }

}
