package de.melbero.od4development;

import de.melbero.ast.ASTNode;
import de.melbero.od4development._auxiliary.BasicSymbolsMillForOD4Development;
import de.melbero.od4development._auxiliary.CommonExpressionsMillForOD4Development;
import de.melbero.od4development._auxiliary.ExpressionsBasisMillForOD4Development;
import de.melbero.od4development._auxiliary.MCBasicTypesMillForOD4Development;
import de.melbero.od4development._auxiliary.MCBasicsMillForOD4Development;
import de.melbero.od4development._auxiliary.MCCommonLiteralsMillForOD4Development;
import de.melbero.od4development._auxiliary.MCLiteralsBasisMillForOD4Development;
import de.melbero.od4development._auxiliary.ODAttributeMillForOD4Development;
import de.melbero.od4development._auxiliary.ODBasisMillForOD4Development;
import de.melbero.od4development._auxiliary.ODLinkMillForOD4Development;
import de.melbero.od4development._auxiliary.OOSymbolsMillForOD4Development;
import de.melbero.od4development._auxiliary.UMLModifierMillForOD4Development;
import de.melbero.od4development._auxiliary.UMLStereotypeMillForOD4Development;
import de.melbero.od4development._parser.OD4DevelopmentParser;
import de.melbero.od4development._prettyprint.OD4DevelopmentFullPrettyPrinter;
import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.melbero.od4development._symboltable.OD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.OD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.OD4DevelopmentScope;
import de.melbero.od4development._symboltable.OD4DevelopmentScopesGenitor;
import de.melbero.od4development._symboltable.OD4DevelopmentScopesGenitorDelegator;
import de.melbero.od4development._util.IOD4DevelopmentTypeDispatcher;
import de.melbero.od4development._util.OD4DevelopmentTypeDispatcher;
import de.melbero.od4development._visitor.OD4DevelopmentInheritanceHandler;
import de.melbero.od4development._visitor.OD4DevelopmentSingleStepHandler;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.od4development._visitor.OD4DevelopmentTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * Static accessor (Mill) for the grammar OD4Development. The static methods
 * delegate to the nonstatic methods of the current mill instance, e.g.,
 * <pre>
 * {@code
 * OD4DevelopmentMill.<type>Builder()(...)
 * }
 * </pre>
 *
 * The Mill also offers access to the global scope, artifact scopes, scopes,
 * parser, traversers and the builders of the super grammars.
 */
@Generated("melbero")
public abstract class OD4DevelopmentMillTOP {

  protected static OD4DevelopmentMill mill;

  protected OD4DevelopmentFullPrettyPrinter fullPrettyPrinter;
  protected IOD4DevelopmentTypeDispatcher typeDispatcher;
  protected IOD4DevelopmentGlobalScope oD4DevelopmentGlobalScope;

  protected OD4DevelopmentMillTOP(){}

  /**
   * Gets the Mill.
   */
  public static OD4DevelopmentMill getMill(){
    // lazily create the mill if it was not initialized, warning about it
    if (mill == null) {
      System.err.println("0x70001: Warning: The OD4DevelopmentMill"
          + " was used before initialization." + " This access is deprecated!");
      mill = new OD4DevelopmentMill();
    }
    return mill;
  }

  /**
   * Creates a new mill and initializes the mills of all super grammars with
   * their OD4Development-specific implementations.
   * Calling it again replaces the previous setup.
   */
  public static void init(){
    mill = new OD4DevelopmentMill();
    de.melbero.odattribute.ODAttributeMill.initMe(new ODAttributeMillForOD4Development());
    de.melbero.odlink.ODLinkMill.initMe(new ODLinkMillForOD4Development());
    de.melbero.odbasis.ODBasisMill.initMe(new ODBasisMillForOD4Development());
    de.melbero.umlmodifier.UMLModifierMill.initMe(new UMLModifierMillForOD4Development());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new MCBasicTypesMillForOD4Development());
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(new OOSymbolsMillForOD4Development());
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(new CommonExpressionsMillForOD4Development());
    de.melbero.umlstereotype.UMLStereotypeMill.initMe(new UMLStereotypeMillForOD4Development());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new ExpressionsBasisMillForOD4Development());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForOD4Development());
    de.melbero.mcbasics.MCBasicsMill.initMe(new MCBasicsMillForOD4Development());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForOD4Development());
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new BasicSymbolsMillForOD4Development());
  }

  public static String prettyPrint(ASTNode ast, boolean printComments){
    return getMill()._prettyPrint(ast, printComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments){
    if (fullPrettyPrinter == null){
      fullPrettyPrinter = new OD4DevelopmentFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  /**
   * @deprecated scheduled for removal.
   */
  @Deprecated(forRemoval = true)
  public static IOD4DevelopmentTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IOD4DevelopmentTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new OD4DevelopmentTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
  * Factory method for an empty traverser.
  */
  public static OD4DevelopmentTraverser traverser(){
    return getMill()._traverser();
  }

  protected OD4DevelopmentTraverser _traverser(){
    return new OD4DevelopmentTraverserImplementation();
  }

  /**
  * Factory method for a traverser with inheritance handlers.
  */
  public static OD4DevelopmentTraverser inheritanceTraverser(){
    return getMill()._inheritanceTraverser();
  }

  protected OD4DevelopmentTraverser _inheritanceTraverser(){
    OD4DevelopmentTraverserImplementation traverser = new OD4DevelopmentTraverserImplementation();
    OD4DevelopmentInheritanceHandler od4DevelopmentInheritanceHandler = new OD4DevelopmentInheritanceHandler();
    traverser.setOD4DevelopmentHandler(od4DevelopmentInheritanceHandler);
    de.melbero.odattribute._visitor.ODAttributeInheritanceHandler oDAttributeInheritanceHandler = new de.melbero.odattribute._visitor.ODAttributeInheritanceHandler();
    traverser.setODAttributeHandler(oDAttributeInheritanceHandler);
    de.melbero.odlink._visitor.ODLinkInheritanceHandler oDLinkInheritanceHandler = new de.melbero.odlink._visitor.ODLinkInheritanceHandler();
    traverser.setODLinkHandler(oDLinkInheritanceHandler);
    de.melbero.odbasis._visitor.ODBasisInheritanceHandler oDBasisInheritanceHandler = new de.melbero.odbasis._visitor.ODBasisInheritanceHandler();
    traverser.setODBasisHandler(oDBasisInheritanceHandler);
    de.melbero.umlmodifier._visitor.UMLModifierInheritanceHandler uMLModifierInheritanceHandler = new de.melbero.umlmodifier._visitor.UMLModifierInheritanceHandler();
    traverser.setUMLModifierHandler(uMLModifierInheritanceHandler);
    de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler mCBasicTypesInheritanceHandler = new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler();
    traverser.setMCBasicTypesHandler(mCBasicTypesInheritanceHandler);
    de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler oOSymbolsInheritanceHandler = new de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler();
    traverser.setOOSymbolsHandler(oOSymbolsInheritanceHandler);
    de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler commonExpressionsInheritanceHandler = new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler();
    traverser.setCommonExpressionsHandler(commonExpressionsInheritanceHandler);
    de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler uMLStereotypeInheritanceHandler = new de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler();
    traverser.setUMLStereotypeHandler(uMLStereotypeInheritanceHandler);
    de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler expressionsBasisInheritanceHandler = new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler();
    traverser.setExpressionsBasisHandler(expressionsBasisInheritanceHandler);
    de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler mCCommonLiteralsInheritanceHandler = new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler();
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsInheritanceHandler);
    de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler mCBasicsInheritanceHandler = new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler();
    traverser.setMCBasicsHandler(mCBasicsInheritanceHandler);
    de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler mCLiteralsBasisInheritanceHandler = new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler();
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisInheritanceHandler);
    de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler basicSymbolsInheritanceHandler = new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler();
    traverser.setBasicSymbolsHandler(basicSymbolsInheritanceHandler);
    return traverser;
  }

  /**
  * Factory method for a traverser with single step handlers.
  */
  public static OD4DevelopmentTraverser singleStepTraverser(){
    return getMill()._singleStepTraverser();
  }

  protected OD4DevelopmentTraverser _singleStepTraverser(){
    OD4DevelopmentTraverserImplementation traverser = new OD4DevelopmentTraverserImplementation();
    OD4DevelopmentSingleStepHandler od4DevelopmentSingleStepHandler = new OD4DevelopmentSingleStepHandler();
    traverser.setOD4DevelopmentHandler(od4DevelopmentSingleStepHandler);
    de.melbero.odattribute._visitor.ODAttributeSingleStepHandler oDAttributeSingleStepHandler = new de.melbero.odattribute._visitor.ODAttributeSingleStepHandler();
    traverser.setODAttributeHandler(oDAttributeSingleStepHandler);
    de.melbero.odlink._visitor.ODLinkSingleStepHandler oDLinkSingleStepHandler = new de.melbero.odlink._visitor.ODLinkSingleStepHandler();
    traverser.setODLinkHandler(oDLinkSingleStepHandler);
    de.melbero.odbasis._visitor.ODBasisSingleStepHandler oDBasisSingleStepHandler = new de.melbero.odbasis._visitor.ODBasisSingleStepHandler();
    traverser.setODBasisHandler(oDBasisSingleStepHandler);
    de.melbero.umlmodifier._visitor.UMLModifierSingleStepHandler uMLModifierSingleStepHandler = new de.melbero.umlmodifier._visitor.UMLModifierSingleStepHandler();
    traverser.setUMLModifierHandler(uMLModifierSingleStepHandler);
    de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler mCBasicTypesSingleStepHandler = new de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler();
    traverser.setMCBasicTypesHandler(mCBasicTypesSingleStepHandler);
    de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler oOSymbolsSingleStepHandler = new de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler();
    traverser.setOOSymbolsHandler(oOSymbolsSingleStepHandler);
    de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler commonExpressionsSingleStepHandler = new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler();
    traverser.setCommonExpressionsHandler(commonExpressionsSingleStepHandler);
    de.melbero.umlstereotype._visitor.UMLStereotypeSingleStepHandler uMLStereotypeSingleStepHandler = new de.melbero.umlstereotype._visitor.UMLStereotypeSingleStepHandler();
    traverser.setUMLStereotypeHandler(uMLStereotypeSingleStepHandler);
    de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler expressionsBasisSingleStepHandler = new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler();
    traverser.setExpressionsBasisHandler(expressionsBasisSingleStepHandler);
    de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler mCCommonLiteralsSingleStepHandler = new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler();
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsSingleStepHandler);
    de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler mCBasicsSingleStepHandler = new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler();
    traverser.setMCBasicsHandler(mCBasicsSingleStepHandler);
    de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler mCLiteralsBasisSingleStepHandler = new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler();
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisSingleStepHandler);
    de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler basicSymbolsSingleStepHandler = new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler();
    traverser.setBasicSymbolsHandler(basicSymbolsSingleStepHandler);
    return traverser;
  }

  /**
   * Get the (singleton) instance of the symbol table.
   * @see IOD4DevelopmentGlobalScope
   */
  public static IOD4DevelopmentGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IOD4DevelopmentGlobalScope _globalScope() {
    if (oD4DevelopmentGlobalScope == null) {
      this.oD4DevelopmentGlobalScope = new OD4DevelopmentGlobalScope();
    }
    return oD4DevelopmentGlobalScope;
  }

  public static IOD4DevelopmentArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IOD4DevelopmentArtifactScope _artifactScope() {
    return new OD4DevelopmentArtifactScope();
  }

  /**
   * Get a new parser and return it.
   *
   * @return new parser.
   */
  public static OD4DevelopmentParser parser() {
    return getMill()._parser();
  }

  protected OD4DevelopmentParser _parser() {
    return new OD4DevelopmentParser();
  }

  public static IOD4DevelopmentScope scope() {
    return getMill()._scope();
  }

  protected IOD4DevelopmentScope _scope() {
    return new OD4DevelopmentScope();
  }

  /**
   * Get a new scopes genitor and return it.
   *
   * @return a new scopes genitor.
   */
  public static OD4DevelopmentScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected OD4DevelopmentScopesGenitor _scopesGenitor() {
    return new OD4DevelopmentScopesGenitor();
  }

  public static OD4DevelopmentScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected OD4DevelopmentScopesGenitorDelegator _scopesGenitorDelegator() {
    return new OD4DevelopmentScopesGenitorDelegator();
  }

  /**
   * Delegations to the mills of the super grammars
  */
  public static de.melbero.odattribute._ast.ASTODListBuilder oDListBuilder() {
    return de.melbero.odattribute.ODAttributeMill.oDListBuilder();
  }

  public static de.melbero.odattribute._ast.ASTODMapBuilder oDMapBuilder() {
    return de.melbero.odattribute.ODAttributeMill.oDMapBuilder();
  }

  public static de.melbero.odattribute._ast.ASTODMapElementBuilder oDMapElementBuilder() {
    return de.melbero.odattribute.ODAttributeMill.oDMapElementBuilder();
  }

  public static de.melbero.odlink._ast.ASTODLinkBuilder oDLinkBuilder() {
    return de.melbero.odlink.ODLinkMill.oDLinkBuilder();
  }

  public static de.melbero.odlink._ast.ASTODLeftToRightDirBuilder oDLeftToRightDirBuilder() {
    return de.melbero.odlink.ODLinkMill.oDLeftToRightDirBuilder();
  }

  public static de.melbero.odlink._ast.ASTODRightToLeftDirBuilder oDRightToLeftDirBuilder() {
    return de.melbero.odlink.ODLinkMill.oDRightToLeftDirBuilder();
  }

  public static de.melbero.odlink._ast.ASTODBiDirBuilder oDBiDirBuilder() {
    return de.melbero.odlink.ODLinkMill.oDBiDirBuilder();
  }

  public static de.melbero.odlink._ast.ASTODUnspecifiedDirBuilder oDUnspecifiedDirBuilder() {
    return de.melbero.odlink.ODLinkMill.oDUnspecifiedDirBuilder();
  }

  public static de.melbero.odlink._ast.ASTODLinkLeftSideBuilder oDLinkLeftSideBuilder() {
    return de.melbero.odlink.ODLinkMill.oDLinkLeftSideBuilder();
  }

  public static de.melbero.odlink._ast.ASTODLinkRightSideBuilder oDLinkRightSideBuilder() {
    return de.melbero.odlink.ODLinkMill.oDLinkRightSideBuilder();
  }

  public static de.melbero.odlink._ast.ASTODLinkQualifierBuilder oDLinkQualifierBuilder() {
    return de.melbero.odlink.ODLinkMill.oDLinkQualifierBuilder();
  }

  public static de.melbero.odbasis._ast.ASTODArtifactBuilder oDArtifactBuilder() {
    return de.melbero.odbasis.ODBasisMill.oDArtifactBuilder();
  }

  public static de.melbero.odbasis._ast.ASTObjectDiagramBuilder objectDiagramBuilder() {
    return de.melbero.odbasis.ODBasisMill.objectDiagramBuilder();
  }

  public static de.melbero.odbasis._ast.ASTODNamedObjectBuilder oDNamedObjectBuilder() {
    return de.melbero.odbasis.ODBasisMill.oDNamedObjectBuilder();
  }

  public static de.melbero.odbasis._ast.ASTODAnonymousObjectBuilder oDAnonymousObjectBuilder() {
    return de.melbero.odbasis.ODBasisMill.oDAnonymousObjectBuilder();
  }

  public static de.melbero.odbasis._ast.ASTODAttributeBuilder oDAttributeBuilder() {
    return de.melbero.odbasis.ODBasisMill.oDAttributeBuilder();
  }

  public static de.melbero.odbasis._ast.ASTODAbsentBuilder oDAbsentBuilder() {
    return de.melbero.odbasis.ODBasisMill.oDAbsentBuilder();
  }

  public static de.melbero.odbasis._ast.ASTODSimpleAttributeValueBuilder oDSimpleAttributeValueBuilder() {
    return de.melbero.odbasis.ODBasisMill.oDSimpleAttributeValueBuilder();
  }

  public static de.melbero.odbasis._ast.ASTODNameBuilder oDNameBuilder() {
    return de.melbero.odbasis.ODBasisMill.oDNameBuilder();
  }

  public static de.melbero.umlmodifier._ast.ASTModifierBuilder modifierBuilder() {
    return de.melbero.umlmodifier.UMLModifierMill.modifierBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder fieldSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder methodSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.callExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder multExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.multExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder divideExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.divideExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder plusExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder minusExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.bracketExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.arrayAccessExpressionBuilder();
  }

  public static de.melbero.umlstereotype._ast.ASTStereotypeBuilder stereotypeBuilder() {
    return de.melbero.umlstereotype.UMLStereotypeMill.stereotypeBuilder();
  }

  public static de.melbero.umlstereotype._ast.ASTStereoValueBuilder stereoValueBuilder() {
    return de.melbero.umlstereotype.UMLStereotypeMill.stereoValueBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  /**
  * Used to manually setup the mill for tests.
  *
  * @param millInstance Object that should be used as
  *          OD4DevelopmentMill.getMill()
  */
  public static void initMe(OD4DevelopmentMill millInstance) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple" +
                " times -" +
                " Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = millInstance;
  }

  public static void reset() {
    mill = null;
    de.melbero.odattribute.ODAttributeMill.reset();
    de.melbero.odlink.ODLinkMill.reset();
    de.melbero.odbasis.ODBasisMill.reset();
    de.melbero.umlmodifier.UMLModifierMill.reset();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
    de.melbero.symbols.oosymbols.OOSymbolsMill.reset();
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.reset();
    de.melbero.umlstereotype.UMLStereotypeMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
  }

  public static OD4DevelopmentMillState getState() {
    OD4DevelopmentMillState result = new OD4DevelopmentMillState();
    result.mill = mill;
    result.oDAttributeMill = de.melbero.odattribute.ODAttributeMill.getMill();
    result.oDLinkMill = de.melbero.odlink.ODLinkMill.getMill();
    result.oDBasisMill = de.melbero.odbasis.ODBasisMill.getMill();
    result.uMLModifierMill = de.melbero.umlmodifier.UMLModifierMill.getMill();
    result.mCBasicTypesMill = de.melbero.types.mcbasictypes.MCBasicTypesMill.getMill();
    result.oOSymbolsMill = de.melbero.symbols.oosymbols.OOSymbolsMill.getMill();
    result.commonExpressionsMill = de.melbero.expressions.commonexpressions.CommonExpressionsMill.getMill();
    result.uMLStereotypeMill = de.melbero.umlstereotype.UMLStereotypeMill.getMill();
    result.expressionsBasisMill = de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.getMill();
    result.mCCommonLiteralsMill = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.getMill();
    result.mCBasicsMill = de.melbero.mcbasics.MCBasicsMill.getMill();
    result.mCLiteralsBasisMill = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.getMill();
    result.basicSymbolsMill = de.melbero.symbols.basicsymbols.BasicSymbolsMill.getMill();
    return result;
  }

  public static void setState(OD4DevelopmentMillState state) {
    mill = state.mill;
    de.melbero.odattribute.ODAttributeMill.initMe(state.oDAttributeMill);
    de.melbero.odlink.ODLinkMill.initMe(state.oDLinkMill);
    de.melbero.odbasis.ODBasisMill.initMe(state.oDBasisMill);
    de.melbero.umlmodifier.UMLModifierMill.initMe(state.uMLModifierMill);
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(state.oOSymbolsMill);
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(state.commonExpressionsMill);
    de.melbero.umlstereotype.UMLStereotypeMill.initMe(state.uMLStereotypeMill);
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    de.melbero.mcbasics.MCBasicsMill.initMe(state.mCBasicsMill);
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(state.basicSymbolsMill);
  }

}
