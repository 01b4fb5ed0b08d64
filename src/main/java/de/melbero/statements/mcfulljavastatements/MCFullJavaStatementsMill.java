package de.melbero.statements.mcfulljavastatements;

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
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler;
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatementBuilder;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsInheritanceHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsSingleStepHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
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
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClauseBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeListBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatementBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclarationBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1Builder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2Builder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3Builder;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsInheritanceHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsSingleStepHandler;
import de.melbero.statements.mcfulljavastatements._auxiliary.BasicSymbolsMillForMCFullJavaStatements;
import de.melbero.statements.mcfulljavastatements._auxiliary.ExpressionsBasisMillForMCFullJavaStatements;
import de.melbero.statements.mcfulljavastatements._auxiliary.MCArrayStatementsMillForMCFullJavaStatements;
import de.melbero.statements.mcfulljavastatements._auxiliary.MCAssertStatementsMillForMCFullJavaStatements;
import de.melbero.statements.mcfulljavastatements._auxiliary.MCBasicTypesMillForMCFullJavaStatements;
import de.melbero.statements.mcfulljavastatements._auxiliary.MCBasicsMillForMCFullJavaStatements;
import de.melbero.statements.mcfulljavastatements._auxiliary.MCCommonStatementsMillForMCFullJavaStatements;
import de.melbero.statements.mcfulljavastatements._auxiliary.MCExceptionStatementsMillForMCFullJavaStatements;
import de.melbero.statements.mcfulljavastatements._auxiliary.MCLiteralsBasisMillForMCFullJavaStatements;
import de.melbero.statements.mcfulljavastatements._auxiliary.MCLowLevelStatementsMillForMCFullJavaStatements;
import de.melbero.statements.mcfulljavastatements._auxiliary.MCReturnStatementsMillForMCFullJavaStatements;
import de.melbero.statements.mcfulljavastatements._auxiliary.MCStatementsBasisMillForMCFullJavaStatements;
import de.melbero.statements.mcfulljavastatements._auxiliary.MCSynchronizedStatementsMillForMCFullJavaStatements;
import de.melbero.statements.mcfulljavastatements._auxiliary.MCVarDeclarationStatementsMillForMCFullJavaStatements;
import de.melbero.statements.mcfulljavastatements._auxiliary.OOSymbolsMillForMCFullJavaStatements;
import de.melbero.statements.mcfulljavastatements._prettyprint.MCFullJavaStatementsFullPrettyPrinter;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mcfulljavastatements._symboltable.MCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.MCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.MCFullJavaStatementsScope;
import de.melbero.statements.mcfulljavastatements._util.IMCFullJavaStatementsTypeDispatcher;
import de.melbero.statements.mcfulljavastatements._util.MCFullJavaStatementsTypeDispatcher;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsInheritanceHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsSingleStepHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverserImplementation;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatementBuilder;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelBuilder;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatementBuilder;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbolBuilder;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbolSurrogateBuilder;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsInheritanceHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsSingleStepHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatementBuilder;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsInheritanceHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsSingleStepHandler;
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

@Generated("melbero")
public class MCFullJavaStatementsMill {

  protected static MCFullJavaStatementsMill mill;

  protected MCFullJavaStatementsFullPrettyPrinter fullPrettyPrinter;

  protected IMCFullJavaStatementsTypeDispatcher typeDispatcher;

  // Cache for the global scope of this language
  protected IMCFullJavaStatementsGlobalScope mCFullJavaStatementsGlobalScope;


  protected MCFullJavaStatementsMill() {}

  public static MCFullJavaStatementsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCFullJavaStatementsMill was used before "
          + "initialization. This access is deprecated!");
      mill = new MCFullJavaStatementsMill();
    }

    return mill;
  }

  public static void init() {
    mill = new MCFullJavaStatementsMill();

    MCAssertStatementsMill.initMe(new MCAssertStatementsMillForMCFullJavaStatements());
    MCExceptionStatementsMill.initMe(new MCExceptionStatementsMillForMCFullJavaStatements());
    MCLowLevelStatementsMill.initMe(new MCLowLevelStatementsMillForMCFullJavaStatements());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForMCFullJavaStatements());
    MCSynchronizedStatementsMill.initMe(new MCSynchronizedStatementsMillForMCFullJavaStatements());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForMCFullJavaStatements());

    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCFullJavaStatements());

    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCFullJavaStatements());

    MCBasicsMill.initMe(new MCBasicsMillForMCFullJavaStatements());

    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCFullJavaStatements());

    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForMCFullJavaStatements());

    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCFullJavaStatements());

    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCFullJavaStatements());

    OOSymbolsMill.initMe(new OOSymbolsMillForMCFullJavaStatements());

    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCFullJavaStatements());

  }

  /**
   * Use this to print AST nodes produced by MCFullJavaStatements (or its extensions) to textual
   * representations.
   *
   * @param node             The node to print.
   * @param printComments    Whether comments should be printed or not.
   * @return A textual representation of the AST node.
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Lazy initialization of the pretty printer
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCFullJavaStatementsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCFullJavaStatementsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCFullJavaStatementsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCFullJavaStatementsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * Initializes a MCFullJavaStatementsTraverser
   */
  public static MCFullJavaStatementsTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCFullJavaStatementsTraverser _traverser() {
    return new MCFullJavaStatementsTraverserImplementation();
  }

  /**
   * Initializes a MCFullJavaStatementsTraverser where all handlers are set to the inheritance handler
   */
  public static MCFullJavaStatementsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCFullJavaStatementsTraverser _inheritanceTraverser() {
    MCFullJavaStatementsTraverserImplementation traverser = new MCFullJavaStatementsTraverserImplementation();
    traverser.setMCFullJavaStatementsHandler(new MCFullJavaStatementsInheritanceHandler());
    traverser.setMCAssertStatementsHandler(new MCAssertStatementsInheritanceHandler());
    traverser.setMCExceptionStatementsHandler(new MCExceptionStatementsInheritanceHandler());
    traverser.setMCLowLevelStatementsHandler(new MCLowLevelStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setMCSynchronizedStatementsHandler(new MCSynchronizedStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    return traverser;
  }

  /**
   * Initializes a MCFullJavaStatementsTraverser where all handlers are set to the single step handler
   */
  public static MCFullJavaStatementsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCFullJavaStatementsTraverser _singleStepTraverser() {
    MCFullJavaStatementsTraverserImplementation traverser = new MCFullJavaStatementsTraverserImplementation();
    traverser.setMCFullJavaStatementsHandler(new MCFullJavaStatementsSingleStepHandler());
    traverser.setMCAssertStatementsHandler(new MCAssertStatementsSingleStepHandler());
    traverser.setMCExceptionStatementsHandler(new MCExceptionStatementsSingleStepHandler());
    traverser.setMCLowLevelStatementsHandler(new MCLowLevelStatementsSingleStepHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsSingleStepHandler());
    traverser.setMCSynchronizedStatementsHandler(new MCSynchronizedStatementsSingleStepHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsSingleStepHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsSingleStepHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    return traverser;
  }

  /**
   * Global scope accessor; the global scope is created once and cached
   */
  public static IMCFullJavaStatementsGlobalScope globalScope(){
    return getMill()._globalScope();
  }

  protected IMCFullJavaStatementsGlobalScope _globalScope(){
    if(mCFullJavaStatementsGlobalScope == null){
      mCFullJavaStatementsGlobalScope = new MCFullJavaStatementsGlobalScope();
    }
    return mCFullJavaStatementsGlobalScope;
  }

  /**
   * Artifact scope accessor; creates a new artifact scope on each call
   */
  public static IMCFullJavaStatementsArtifactScope artifactScope(){
    return getMill()._artifactScope();
  }

  protected IMCFullJavaStatementsArtifactScope _artifactScope(){
    return new MCFullJavaStatementsArtifactScope();
  }

  /**
   * Scope accessor; creates a new scope on each call
   */
  public static IMCFullJavaStatementsScope scope(){
    return getMill()._scope();
  }

  protected IMCFullJavaStatementsScope _scope(){
    return new MCFullJavaStatementsScope();
  }


  public static ASTAssertStatementBuilder assertStatementBuilder(){
    return MCAssertStatementsMill.assertStatementBuilder();
  }

  public static ASTTryStatement1Builder tryStatement1Builder(){
    return MCExceptionStatementsMill.tryStatement1Builder();
  }

  public static ASTTryStatement2Builder tryStatement2Builder(){
    return MCExceptionStatementsMill.tryStatement2Builder();
  }

  public static ASTTryStatement3Builder tryStatement3Builder(){
    return MCExceptionStatementsMill.tryStatement3Builder();
  }

  public static ASTTryLocalVariableDeclarationBuilder tryLocalVariableDeclarationBuilder(){
    return MCExceptionStatementsMill.tryLocalVariableDeclarationBuilder();
  }

  public static ASTCatchClauseBuilder catchClauseBuilder(){
    return MCExceptionStatementsMill.catchClauseBuilder();
  }

  public static ASTCatchTypeListBuilder catchTypeListBuilder(){
    return MCExceptionStatementsMill.catchTypeListBuilder();
  }

  public static ASTThrowStatementBuilder throwStatementBuilder(){
    return MCExceptionStatementsMill.throwStatementBuilder();
  }

  public static ASTLabelledBreakStatementBuilder labelledBreakStatementBuilder(){
    return MCLowLevelStatementsMill.labelledBreakStatementBuilder();
  }

  public static ASTContinueStatementBuilder continueStatementBuilder(){
    return MCLowLevelStatementsMill.continueStatementBuilder();
  }

  public static LabelSymbolBuilder labelSymbolBuilder(){
    return MCLowLevelStatementsMill.labelSymbolBuilder();
  }

  public static LabelSymbolSurrogateBuilder labelSymbolSurrogateBuilder(){
    return MCLowLevelStatementsMill.labelSymbolSurrogateBuilder();
  }

  public static ASTLabelBuilder labelBuilder(){
    return MCLowLevelStatementsMill.labelBuilder();
  }

  public static ASTReturnStatementBuilder returnStatementBuilder(){
    return MCReturnStatementsMill.returnStatementBuilder();
  }

  public static ASTSynchronizedStatementBuilder synchronizedStatementBuilder(){
    return MCSynchronizedStatementsMill.synchronizedStatementBuilder();
  }

  public static ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder(){
    return MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }

  public static ASTArrayInitBuilder arrayInitBuilder(){
    return MCArrayStatementsMill.arrayInitBuilder();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder(){
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder(){
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder(){
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static ASTMCJavaBlockBuilder mCJavaBlockBuilder(){
    return MCCommonStatementsMill.mCJavaBlockBuilder();
  }

  public static ASTModifierPrivateBuilder modifierPrivateBuilder(){
    return MCCommonStatementsMill.modifierPrivateBuilder();
  }

  public static ASTModifierProtectedBuilder modifierProtectedBuilder(){
    return MCCommonStatementsMill.modifierProtectedBuilder();
  }

  public static ASTModifierPublicBuilder modifierPublicBuilder(){
    return MCCommonStatementsMill.modifierPublicBuilder();
  }

  public static ASTModifierStaticBuilder modifierStaticBuilder(){
    return MCCommonStatementsMill.modifierStaticBuilder();
  }

  public static ASTModifierTransientBuilder modifierTransientBuilder(){
    return MCCommonStatementsMill.modifierTransientBuilder();
  }

  public static ASTModifierFinalBuilder modifierFinalBuilder(){
    return MCCommonStatementsMill.modifierFinalBuilder();
  }

  public static ASTModifierAbstractBuilder modifierAbstractBuilder(){
    return MCCommonStatementsMill.modifierAbstractBuilder();
  }

  public static ASTModifierNativeBuilder modifierNativeBuilder(){
    return MCCommonStatementsMill.modifierNativeBuilder();
  }

  public static ASTModifierThreadsafeBuilder modifierThreadsafeBuilder(){
    return MCCommonStatementsMill.modifierThreadsafeBuilder();
  }

  public static ASTModifierSynchronizedBuilder modifierSynchronizedBuilder(){
    return MCCommonStatementsMill.modifierSynchronizedBuilder();
  }

  public static ASTModifierConstBuilder modifierConstBuilder(){
    return MCCommonStatementsMill.modifierConstBuilder();
  }

  public static ASTModifierVolatileBuilder modifierVolatileBuilder(){
    return MCCommonStatementsMill.modifierVolatileBuilder();
  }

  public static ASTModifierStrictFpBuilder modifierStrictFpBuilder(){
    return MCCommonStatementsMill.modifierStrictFpBuilder();
  }

  public static ASTModifierDefaultBuilder modifierDefaultBuilder(){
    return MCCommonStatementsMill.modifierDefaultBuilder();
  }

  public static ASTIfStatementBuilder ifStatementBuilder(){
    return MCCommonStatementsMill.ifStatementBuilder();
  }

  public static ASTForStatementBuilder forStatementBuilder(){
    return MCCommonStatementsMill.forStatementBuilder();
  }

  public static ASTCommonForControlBuilder commonForControlBuilder(){
    return MCCommonStatementsMill.commonForControlBuilder();
  }

  public static ASTForInitBuilder forInitBuilder(){
    return MCCommonStatementsMill.forInitBuilder();
  }

  public static ASTForInitByExpressionsBuilder forInitByExpressionsBuilder(){
    return MCCommonStatementsMill.forInitByExpressionsBuilder();
  }

  public static ASTEnhancedForControlBuilder enhancedForControlBuilder(){
    return MCCommonStatementsMill.enhancedForControlBuilder();
  }

  public static ASTFormalParameterBuilder formalParameterBuilder(){
    return MCCommonStatementsMill.formalParameterBuilder();
  }

  public static ASTWhileStatementBuilder whileStatementBuilder(){
    return MCCommonStatementsMill.whileStatementBuilder();
  }

  public static ASTDoWhileStatementBuilder doWhileStatementBuilder(){
    return MCCommonStatementsMill.doWhileStatementBuilder();
  }

  public static ASTSwitchStatementBuilder switchStatementBuilder(){
    return MCCommonStatementsMill.switchStatementBuilder();
  }

  public static ASTEmptyStatementBuilder emptyStatementBuilder(){
    return MCCommonStatementsMill.emptyStatementBuilder();
  }

  public static ASTExpressionStatementBuilder expressionStatementBuilder(){
    return MCCommonStatementsMill.expressionStatementBuilder();
  }

  public static ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder(){
    return MCCommonStatementsMill.switchBlockStatementGroupBuilder();
  }

  public static ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder(){
    return MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
  }

  public static ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder(){
    return MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
  }

  public static ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder(){
    return MCCommonStatementsMill.defaultSwitchLabelBuilder();
  }

  public static ASTBreakStatementBuilder breakStatementBuilder(){
    return MCCommonStatementsMill.breakStatementBuilder();
  }

  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder(){
    return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder(){
    return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder(){
    return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  public static ASTDeclaratorIdBuilder declaratorIdBuilder(){
    return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  public static ASTSimpleInitBuilder simpleInitBuilder(){
    return MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static OOTypeSymbolBuilder oOTypeSymbolBuilder(){
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder(){
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder(){
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder(){
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder(){
    return OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder(){
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder(){
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder(){
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder(){
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder(){
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder(){
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder(){
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder(){
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder(){
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder(){
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  /**
   * Sets the given mill as the mill of this language, logging a warning
   * if a mill was already set
   */
  public static void initMe(MCFullJavaStatementsMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * This method resets all Mills including all Mills of the languages this language extends
   */
  public static void reset() {
    mill = null;
    MCAssertStatementsMill.reset();
    MCExceptionStatementsMill.reset();
    MCLowLevelStatementsMill.reset();
    MCReturnStatementsMill.reset();
    MCSynchronizedStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCStatementsBasisMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    MCCommonStatementsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
  }

  /**
   * Captures the current state of this Mill and of the Mills of the languages
   * this language extends.
   */
  public static MCFullJavaStatementsMillState getState(){
    MCFullJavaStatementsMillState state = new MCFullJavaStatementsMillState();
    state.mill = mill;
    state.mCAssertStatementsMill = MCAssertStatementsMill.getMill();
    state.mCExceptionStatementsMill = MCExceptionStatementsMill.getMill();
    state.mCLowLevelStatementsMill = MCLowLevelStatementsMill.getMill();
    state.mCReturnStatementsMill = MCReturnStatementsMill.getMill();
    state.mCSynchronizedStatementsMill = MCSynchronizedStatementsMill.getMill();
    state.mCArrayStatementsMill = MCArrayStatementsMill.getMill();
    state.mCStatementsBasisMill = MCStatementsBasisMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.mCCommonStatementsMill = MCCommonStatementsMill.getMill();
    state.mCVarDeclarationStatementsMill = MCVarDeclarationStatementsMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.oOSymbolsMill = OOSymbolsMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    return state;
  }

  /**
   * A state is restored in the Mill. This state for example holds the forwarding
   * behavior to Mills of super languages (or other Mills).
   */
  public static void setState(MCFullJavaStatementsMillState state){
    mill = state.mill;
    MCAssertStatementsMill.initMe(state.mCAssertStatementsMill);
    MCExceptionStatementsMill.initMe(state.mCExceptionStatementsMill);
    MCLowLevelStatementsMill.initMe(state.mCLowLevelStatementsMill);
    MCReturnStatementsMill.initMe(state.mCReturnStatementsMill);
    MCSynchronizedStatementsMill.initMe(state.mCSynchronizedStatementsMill);
    MCArrayStatementsMill.initMe(state.mCArrayStatementsMill);
    MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    MCCommonStatementsMill.initMe(state.mCCommonStatementsMill);
    MCVarDeclarationStatementsMill.initMe(state.mCVarDeclarationStatementsMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    OOSymbolsMill.initMe(state.oOSymbolsMill);
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
  }

}
