package de.melbero.statements.mccommonstatements;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._auxiliary.BasicSymbolsMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.ExpressionsBasisMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.MCBasicTypesMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.MCBasicsMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.MCLiteralsBasisMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.MCStatementsBasisMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.MCVarDeclarationStatementsMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._auxiliary.OOSymbolsMillForMCCommonStatements;
import de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsFullPrettyPrinter;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScopesGenitor;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScopesGenitorDelegator;
import de.melbero.statements.mccommonstatements._util.IMCCommonStatementsTypeDispatcher;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverserImplementation;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * this class is a facade to initialize the A part of the L language MCCommonStatements
 */
@Generated("melbero")
public class MCCommonStatementsMill {

  protected static MCCommonStatementsMill mill;

  protected MCCommonStatementsFullPrettyPrinter fullPrettyPrinter;

  protected IMCCommonStatementsTypeDispatcher typeDispatcher;

  protected IMCCommonStatementsGlobalScope mCCommonStatementsGlobalScope;

  protected MCCommonStatementsMill() {
  }

  /**
   * @return mill a default mill for all L classes for which no specific mill is available
   */
  public static MCCommonStatementsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCCommonStatementsMill was used before initialization. This access is deprecated!");
      mill = new MCCommonStatementsMill();
    }
    return mill;
  }
    //initializes this mill and the mills of all super languages
  public static void init(){

    mill = new MCCommonStatementsMill();

    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCCommonStatements());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCCommonStatements());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCCommonStatements());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCCommonStatements());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCCommonStatements());
    MCBasicsMill.initMe(new MCBasicsMillForMCCommonStatements());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCCommonStatements());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCCommonStatements());
  }

  public static ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
    return getMill()._mCJavaBlockBuilder();
  }

  protected ASTMCJavaBlockBuilder _mCJavaBlockBuilder() {
    return new ASTMCJavaBlockBuilder();
  }

  public static ASTModifierPrivateBuilder modifierPrivateBuilder() {
    return getMill()._modifierPrivateBuilder();
  }

  protected ASTModifierPrivateBuilder _modifierPrivateBuilder() {
    return new ASTModifierPrivateBuilder();
  }

  public static ASTModifierProtectedBuilder modifierProtectedBuilder() {
    return getMill()._modifierProtectedBuilder();
  }

  protected ASTModifierProtectedBuilder _modifierProtectedBuilder() {
    return new ASTModifierProtectedBuilder();
  }

  public static ASTModifierPublicBuilder modifierPublicBuilder() {
    return getMill()._modifierPublicBuilder();
  }

  protected ASTModifierPublicBuilder _modifierPublicBuilder() {
    return new ASTModifierPublicBuilder();
  }

  public static ASTModifierStaticBuilder modifierStaticBuilder() {
    return getMill()._modifierStaticBuilder();
  }

  protected ASTModifierStaticBuilder _modifierStaticBuilder() {
    return new ASTModifierStaticBuilder();
  }

  public static ASTModifierTransientBuilder modifierTransientBuilder() {
    return getMill()._modifierTransientBuilder();
  }

  protected ASTModifierTransientBuilder _modifierTransientBuilder() {
    return new ASTModifierTransientBuilder();
  }

  public static ASTModifierFinalBuilder modifierFinalBuilder() {
    return getMill()._modifierFinalBuilder();
  }

  protected ASTModifierFinalBuilder _modifierFinalBuilder() {
    return new ASTModifierFinalBuilder();
  }

  public static ASTModifierAbstractBuilder modifierAbstractBuilder() {
    return getMill()._modifierAbstractBuilder();
  }

  protected ASTModifierAbstractBuilder _modifierAbstractBuilder() {
    return new ASTModifierAbstractBuilder();
  }

  public static ASTModifierNativeBuilder modifierNativeBuilder() {
    return getMill()._modifierNativeBuilder();
  }

  protected ASTModifierNativeBuilder _modifierNativeBuilder() {
    return new ASTModifierNativeBuilder();
  }

  public static ASTModifierThreadsafeBuilder modifierThreadsafeBuilder() {
    return getMill()._modifierThreadsafeBuilder();
  }

  protected ASTModifierThreadsafeBuilder _modifierThreadsafeBuilder() {
    return new ASTModifierThreadsafeBuilder();
  }

  public static ASTModifierSynchronizedBuilder modifierSynchronizedBuilder() {
    return getMill()._modifierSynchronizedBuilder();
  }

  protected ASTModifierSynchronizedBuilder _modifierSynchronizedBuilder() {
    return new ASTModifierSynchronizedBuilder();
  }

  public static ASTModifierConstBuilder modifierConstBuilder() {
    return getMill()._modifierConstBuilder();
  }

  protected ASTModifierConstBuilder _modifierConstBuilder() {
    return new ASTModifierConstBuilder();
  }

  public static ASTModifierVolatileBuilder modifierVolatileBuilder() {
    return getMill()._modifierVolatileBuilder();
  }

  protected ASTModifierVolatileBuilder _modifierVolatileBuilder() {
    return new ASTModifierVolatileBuilder();
  }

  public static ASTModifierStrictFpBuilder modifierStrictFpBuilder() {
    return getMill()._modifierStrictFpBuilder();
  }

  protected ASTModifierStrictFpBuilder _modifierStrictFpBuilder() {
    return new ASTModifierStrictFpBuilder();
  }

  public static ASTModifierDefaultBuilder modifierDefaultBuilder() {
    return getMill()._modifierDefaultBuilder();
  }

  protected ASTModifierDefaultBuilder _modifierDefaultBuilder() {
    return new ASTModifierDefaultBuilder();
  }

  public static ASTIfStatementBuilder ifStatementBuilder() {
    return getMill()._ifStatementBuilder();
  }

  protected ASTIfStatementBuilder _ifStatementBuilder() {
    return new ASTIfStatementBuilder();
  }

  public static ASTForStatementBuilder forStatementBuilder() {
    return getMill()._forStatementBuilder();
  }

  protected ASTForStatementBuilder _forStatementBuilder() {
    return new ASTForStatementBuilder();
  }

  public static ASTCommonForControlBuilder commonForControlBuilder() {
    return getMill()._commonForControlBuilder();
  }

  protected ASTCommonForControlBuilder _commonForControlBuilder() {
    return new ASTCommonForControlBuilder();
  }

  public static ASTForInitBuilder forInitBuilder() {
    return getMill()._forInitBuilder();
  }

  protected ASTForInitBuilder _forInitBuilder() {
    return new ASTForInitBuilder();
  }

  public static ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() {
    return getMill()._forInitByExpressionsBuilder();
  }

  protected ASTForInitByExpressionsBuilder _forInitByExpressionsBuilder() {
    return new ASTForInitByExpressionsBuilder();
  }

  public static ASTEnhancedForControlBuilder enhancedForControlBuilder() {
    return getMill()._enhancedForControlBuilder();
  }

  protected ASTEnhancedForControlBuilder _enhancedForControlBuilder() {
    return new ASTEnhancedForControlBuilder();
  }

  public static ASTFormalParameterBuilder formalParameterBuilder() {
    return getMill()._formalParameterBuilder();
  }

  protected ASTFormalParameterBuilder _formalParameterBuilder() {
    return new ASTFormalParameterBuilder();
  }

  public static ASTWhileStatementBuilder whileStatementBuilder() {
    return getMill()._whileStatementBuilder();
  }

  protected ASTWhileStatementBuilder _whileStatementBuilder() {
    return new ASTWhileStatementBuilder();
  }

  public static ASTDoWhileStatementBuilder doWhileStatementBuilder() {
    return getMill()._doWhileStatementBuilder();
  }

  protected ASTDoWhileStatementBuilder _doWhileStatementBuilder() {
    return new ASTDoWhileStatementBuilder();
  }

  public static ASTSwitchStatementBuilder switchStatementBuilder() {
    return getMill()._switchStatementBuilder();
  }

  protected ASTSwitchStatementBuilder _switchStatementBuilder() {
    return new ASTSwitchStatementBuilder();
  }

  public static ASTEmptyStatementBuilder emptyStatementBuilder() {
    return getMill()._emptyStatementBuilder();
  }

  protected ASTEmptyStatementBuilder _emptyStatementBuilder() {
    return new ASTEmptyStatementBuilder();
  }

  public static ASTExpressionStatementBuilder expressionStatementBuilder() {
    return getMill()._expressionStatementBuilder();
  }

  protected ASTExpressionStatementBuilder _expressionStatementBuilder() {
    return new ASTExpressionStatementBuilder();
  }

  public static ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() {
    return getMill()._switchBlockStatementGroupBuilder();
  }

  protected ASTSwitchBlockStatementGroupBuilder _switchBlockStatementGroupBuilder() {
    return new ASTSwitchBlockStatementGroupBuilder();
  }

  public static ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() {
    return getMill()._constantExpressionSwitchLabelBuilder();
  }

  protected ASTConstantExpressionSwitchLabelBuilder _constantExpressionSwitchLabelBuilder() {
    return new ASTConstantExpressionSwitchLabelBuilder();
  }

  public static ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() {
    return getMill()._enumConstantSwitchLabelBuilder();
  }

  protected ASTEnumConstantSwitchLabelBuilder _enumConstantSwitchLabelBuilder() {
    return new ASTEnumConstantSwitchLabelBuilder();
  }

  public static ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() {
    return getMill()._defaultSwitchLabelBuilder();
  }

  protected ASTDefaultSwitchLabelBuilder _defaultSwitchLabelBuilder() {
    return new ASTDefaultSwitchLabelBuilder();
  }

  public static ASTBreakStatementBuilder breakStatementBuilder() {
    return getMill()._breakStatementBuilder();
  }

  protected ASTBreakStatementBuilder _breakStatementBuilder() {
    return new ASTBreakStatementBuilder();
  }


    /**
     * Use this method to easily visualize any AST node and get a readable textual representation.
     * @param node the AST node that should be pretty printed
     * @param printComments whether comments are printed as well
     * @return Textual representation of node
     */
    public static String prettyPrint(ASTNode node, boolean printComments) {
      return getMill()._prettyPrint(node, printComments);
    }

    /**
     * Use this method to easily visualize any AST node and get a readable textual representation.
     * @param node the AST node that should be pretty printed
     * @param printComments whether comments are printed as well
     * @return Textual representation of node
     */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if(fullPrettyPrinter==null)
      fullPrettyPrinter = new MCCommonStatementsFullPrettyPrinter(new IndentPrinter(), false);
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCCommonStatementsTypeDispatcher typeDispatcher(){
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCCommonStatementsTypeDispatcher _typeDispatcher(){
    if(getMill().typeDispatcher==null){
      getMill().typeDispatcher = new MCCommonStatementsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * Creates a new default traverser to visit an AST from the outside.
   * @return visitor.MCCommonStatementsTraverser
   */
  public static MCCommonStatementsTraverser traverser() {
    return getMill()._traverser();
  }
  /**
   * Creates a new default traverser to visit an AST from the outside.
   */
  protected MCCommonStatementsTraverser _traverser() {
    return new MCCommonStatementsTraverserImplementation();
  }

  /**
   * Creates a traverser that realizes inheritance of the visitor interface by visiting AST
   * superclasses depending on their existence.
   * Employs the InheritanceHandlers of this language and its super languages
   * @return visitor.MCCommonStatementsTraverser
   */
  public static MCCommonStatementsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * Creates a traverser that realizes inheritance of the visitor interface by visiting AST
   * superclasses depending on their existence.
   * Employs the InheritanceHandlers of this language and its super languages
   */
  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    MCCommonStatementsTraverserImplementation traverser = new MCCommonStatementsTraverserImplementation();

      MCCommonStatementsInheritanceHandler mCCommonStatementsInheritance = new MCCommonStatementsInheritanceHandler();
      traverser.setMCCommonStatementsHandler(mCCommonStatementsInheritance);

      MCVarDeclarationStatementsInheritanceHandler mCVarDeclarationStatementsInheritance = new MCVarDeclarationStatementsInheritanceHandler();
      traverser.setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsInheritance);

      MCStatementsBasisInheritanceHandler mCStatementsBasisInheritance = new MCStatementsBasisInheritanceHandler();
      traverser.setMCStatementsBasisHandler(mCStatementsBasisInheritance);

      MCBasicTypesInheritanceHandler mCBasicTypesInheritance = new MCBasicTypesInheritanceHandler();
      traverser.setMCBasicTypesHandler(mCBasicTypesInheritance);

      ExpressionsBasisInheritanceHandler expressionsBasisInheritance = new ExpressionsBasisInheritanceHandler();
      traverser.setExpressionsBasisHandler(expressionsBasisInheritance);

      OOSymbolsInheritanceHandler oOSymbolsInheritance = new OOSymbolsInheritanceHandler();
      traverser.setOOSymbolsHandler(oOSymbolsInheritance);

      MCBasicsInheritanceHandler mCBasicsInheritance = new MCBasicsInheritanceHandler();
      traverser.setMCBasicsHandler(mCBasicsInheritance);

      MCLiteralsBasisInheritanceHandler mCLiteralsBasisInheritance = new MCLiteralsBasisInheritanceHandler();
      traverser.setMCLiteralsBasisHandler(mCLiteralsBasisInheritance);

      BasicSymbolsInheritanceHandler basicSymbolsInheritance = new BasicSymbolsInheritanceHandler();
      traverser.setBasicSymbolsHandler(basicSymbolsInheritance);


    return traverser;
  }
  /**
   * Creates a traverser whose handlers visit the AST in a step-by-step fashion.
   * Employs the SingleStepHandlers of this language and its super languages
   * @return visitor.MCCommonStatementsTraverser
   */
  public static MCCommonStatementsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  /**
   * Creates a traverser whose handlers visit the AST in a step-by-step fashion.
   * Employs the SingleStepHandlers of this language and its super languages
   */
  protected MCCommonStatementsTraverser _singleStepTraverser() {
    MCCommonStatementsTraverserImplementation traverser = new MCCommonStatementsTraverserImplementation();

      MCCommonStatementsSingleStepHandler mCCommonStatementsSingleStep = new MCCommonStatementsSingleStepHandler();
      traverser.setMCCommonStatementsHandler(mCCommonStatementsSingleStep);

      MCVarDeclarationStatementsSingleStepHandler mCVarDeclarationStatementsSingleStep = new MCVarDeclarationStatementsSingleStepHandler();
      traverser.setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsSingleStep);

      MCStatementsBasisSingleStepHandler mCStatementsBasisSingleStep = new MCStatementsBasisSingleStepHandler();
      traverser.setMCStatementsBasisHandler(mCStatementsBasisSingleStep);

      MCBasicTypesSingleStepHandler mCBasicTypesSingleStep = new MCBasicTypesSingleStepHandler();
      traverser.setMCBasicTypesHandler(mCBasicTypesSingleStep);

      ExpressionsBasisSingleStepHandler expressionsBasisSingleStep = new ExpressionsBasisSingleStepHandler();
      traverser.setExpressionsBasisHandler(expressionsBasisSingleStep);

      OOSymbolsSingleStepHandler oOSymbolsSingleStep = new OOSymbolsSingleStepHandler();
      traverser.setOOSymbolsHandler(oOSymbolsSingleStep);

      MCBasicsSingleStepHandler mCBasicsSingleStep = new MCBasicsSingleStepHandler();
      traverser.setMCBasicsHandler(mCBasicsSingleStep);

      MCLiteralsBasisSingleStepHandler mCLiteralsBasisSingleStep = new MCLiteralsBasisSingleStepHandler();
      traverser.setMCLiteralsBasisHandler(mCLiteralsBasisSingleStep);

      BasicSymbolsSingleStepHandler basicSymbolsSingleStep = new BasicSymbolsSingleStepHandler();
      traverser.setBasicSymbolsHandler(basicSymbolsSingleStep);


    return traverser;
  }

  public static IMCCommonStatementsGlobalScope globalScope(){
    return getMill()._globalScope();
  }

  protected IMCCommonStatementsGlobalScope _globalScope(){
    if(mCCommonStatementsGlobalScope==null) {
      mCCommonStatementsGlobalScope = new MCCommonStatementsGlobalScope();
    }
    return mCCommonStatementsGlobalScope;
  }

  public static IMCCommonStatementsArtifactScope artifactScope(){
    return getMill()._artifactScope();
  }

  protected IMCCommonStatementsArtifactScope _artifactScope(){
    return new MCCommonStatementsArtifactScope();
  }

  public static IMCCommonStatementsScope scope(){
    return getMill()._scope();
  }

  protected IMCCommonStatementsScope _scope(){
    return new MCCommonStatementsScope();
  }

  public static MCCommonStatementsScopesGenitor scopesGenitor(){
    return getMill()._scopesGenitor();
  }

  protected MCCommonStatementsScopesGenitor _scopesGenitor(){
    return new MCCommonStatementsScopesGenitor();
  }

  public static MCCommonStatementsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCCommonStatementsScopesGenitorDelegator _scopesGenitorDelegator(){
    return new MCCommonStatementsScopesGenitorDelegator();
  }

  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
      return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }


  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
      return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }


  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
      return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }


  public static ASTDeclaratorIdBuilder declaratorIdBuilder() {
      return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }


  public static ASTSimpleInitBuilder simpleInitBuilder() {
      return MCVarDeclarationStatementsMill.simpleInitBuilder();
  }


  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
      return MCBasicTypesMill.mCQualifiedNameBuilder();
  }


  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
      return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }


  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
      return MCBasicTypesMill.mCImportStatementBuilder();
  }


  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
      return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }


  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
      return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }


  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
      return MCBasicTypesMill.mCReturnTypeBuilder();
  }


  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
      return MCBasicTypesMill.mCVoidTypeBuilder();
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


  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
      return OOSymbolsMill.oOTypeSymbolBuilder();
  }


  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
      return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }


  public static FieldSymbolBuilder fieldSymbolBuilder() {
      return OOSymbolsMill.fieldSymbolBuilder();
  }


  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
      return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }


  public static MethodSymbolBuilder methodSymbolBuilder() {
      return OOSymbolsMill.methodSymbolBuilder();
  }


  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
      return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }


  public static DiagramSymbolBuilder diagramSymbolBuilder() {
      return BasicSymbolsMill.diagramSymbolBuilder();
  }


  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
      return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }


  public static TypeSymbolBuilder typeSymbolBuilder() {
      return BasicSymbolsMill.typeSymbolBuilder();
  }


  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
      return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }


  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
      return BasicSymbolsMill.typeVarSymbolBuilder();
  }


  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
      return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }


  public static VariableSymbolBuilder variableSymbolBuilder() {
      return BasicSymbolsMill.variableSymbolBuilder();
  }


  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
      return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }


  public static FunctionSymbolBuilder functionSymbolBuilder() {
      return BasicSymbolsMill.functionSymbolBuilder();
  }


  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
      return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }


  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
      return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }


  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
      return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  /**
   * This method can be used to replace the global mill.
   *
   @param newMill the new mill that replaces the global mill
   */
  public static void initMe(MCCommonStatementsMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * Resets this component and all components that were plugged into this component
   */
  public static void reset() {
    mill = null;

    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    ExpressionsBasisMill.reset();
    OOSymbolsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    BasicSymbolsMill.reset();
  }

  public static MCCommonStatementsMillState getState() {
    MCCommonStatementsMillState state = new MCCommonStatementsMillState();
    state.mill = MCCommonStatementsMill.mill;

    state.mCVarDeclarationStatementsMill = MCVarDeclarationStatementsMill.getMill();
    state.mCStatementsBasisMill = MCStatementsBasisMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.oOSymbolsMill = OOSymbolsMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();

    return state;
  }

  public static void setState(MCCommonStatementsMillState state) {
    mill = state.mill;

    MCVarDeclarationStatementsMill.initMe(state.mCVarDeclarationStatementsMill);
    MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    OOSymbolsMill.initMe(state.oOSymbolsMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
  }

}
