package de.melbero.ocl.setexpressions;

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
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclarationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumerationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRangeBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclarationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpressionBuilder;
import de.melbero.ocl.setexpressions._auxiliary.BasicSymbolsMillForSetExpressions;
import de.melbero.ocl.setexpressions._auxiliary.ExpressionsBasisMillForSetExpressions;
import de.melbero.ocl.setexpressions._auxiliary.MCBasicTypesMillForSetExpressions;
import de.melbero.ocl.setexpressions._auxiliary.MCBasicsMillForSetExpressions;
import de.melbero.ocl.setexpressions._auxiliary.MCLiteralsBasisMillForSetExpressions;
import de.melbero.ocl.setexpressions._prettyprint.SetExpressionsFullPrettyPrinter;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._symboltable.SetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.SetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.SetExpressionsScope;
import de.melbero.ocl.setexpressions._symboltable.SetExpressionsScopesGenitor;
import de.melbero.ocl.setexpressions._symboltable.SetExpressionsScopesGenitorDelegator;
import de.melbero.ocl.setexpressions._util.ISetExpressionsTypeDispatcher;
import de.melbero.ocl.setexpressions._util.SetExpressionsTypeDispatcher;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsInheritanceHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsSingleStepHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;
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
public class SetExpressionsMill {

  protected static SetExpressionsMill mill;

  protected SetExpressionsFullPrettyPrinter fullPrettyPrinter;
  protected ISetExpressionsTypeDispatcher typeDispatcher;
  protected ISetExpressionsGlobalScope setExpressionsGlobalScope;


  protected SetExpressionsMill() {
  }

  public static SetExpressionsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The SetExpressionsMill was used before initialization. This access is deprecated!");
      mill = new SetExpressionsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new SetExpressionsMill();
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSetExpressions());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSetExpressions());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSetExpressions());
    MCBasicsMill.initMe(new MCBasicsMillForSetExpressions());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSetExpressions());
  }


  public static ASTSetInExpressionBuilder setInExpressionBuilder() {
    return getMill()._setInExpressionBuilder();
  }

  protected ASTSetInExpressionBuilder _setInExpressionBuilder() {
      return new ASTSetInExpressionBuilder();
  }

  public static ASTSetNotInExpressionBuilder setNotInExpressionBuilder() {
    return getMill()._setNotInExpressionBuilder();
  }

  protected ASTSetNotInExpressionBuilder _setNotInExpressionBuilder() {
      return new ASTSetNotInExpressionBuilder();
  }

  public static ASTUnionExpressionBuilder unionExpressionBuilder() {
    return getMill()._unionExpressionBuilder();
  }

  protected ASTUnionExpressionBuilder _unionExpressionBuilder() {
      return new ASTUnionExpressionBuilder();
  }

  public static ASTIntersectionExpressionBuilder intersectionExpressionBuilder() {
    return getMill()._intersectionExpressionBuilder();
  }

  protected ASTIntersectionExpressionBuilder _intersectionExpressionBuilder() {
      return new ASTIntersectionExpressionBuilder();
  }

  public static ASTSetMinusExpressionBuilder setMinusExpressionBuilder() {
    return getMill()._setMinusExpressionBuilder();
  }

  protected ASTSetMinusExpressionBuilder _setMinusExpressionBuilder() {
      return new ASTSetMinusExpressionBuilder();
  }

  public static ASTSetUnionExpressionBuilder setUnionExpressionBuilder() {
    return getMill()._setUnionExpressionBuilder();
  }

  protected ASTSetUnionExpressionBuilder _setUnionExpressionBuilder() {
      return new ASTSetUnionExpressionBuilder();
  }

  public static ASTSetIntersectionExpressionBuilder setIntersectionExpressionBuilder() {
    return getMill()._setIntersectionExpressionBuilder();
  }

  protected ASTSetIntersectionExpressionBuilder _setIntersectionExpressionBuilder() {
      return new ASTSetIntersectionExpressionBuilder();
  }

  public static ASTSetAndExpressionBuilder setAndExpressionBuilder() {
    return getMill()._setAndExpressionBuilder();
  }

  protected ASTSetAndExpressionBuilder _setAndExpressionBuilder() {
      return new ASTSetAndExpressionBuilder();
  }

  public static ASTSetOrExpressionBuilder setOrExpressionBuilder() {
    return getMill()._setOrExpressionBuilder();
  }

  protected ASTSetOrExpressionBuilder _setOrExpressionBuilder() {
      return new ASTSetOrExpressionBuilder();
  }

  public static ASTSetVariableDeclarationBuilder setVariableDeclarationBuilder() {
    return getMill()._setVariableDeclarationBuilder();
  }

  protected ASTSetVariableDeclarationBuilder _setVariableDeclarationBuilder() {
      return new ASTSetVariableDeclarationBuilder();
  }

  public static ASTSetComprehensionBuilder setComprehensionBuilder() {
    return getMill()._setComprehensionBuilder();
  }

  protected ASTSetComprehensionBuilder _setComprehensionBuilder() {
      return new ASTSetComprehensionBuilder();
  }

  public static ASTSetComprehensionItemBuilder setComprehensionItemBuilder() {
    return getMill()._setComprehensionItemBuilder();
  }

  protected ASTSetComprehensionItemBuilder _setComprehensionItemBuilder() {
      return new ASTSetComprehensionItemBuilder();
  }

  public static ASTGeneratorDeclarationBuilder generatorDeclarationBuilder() {
    return getMill()._generatorDeclarationBuilder();
  }

  protected ASTGeneratorDeclarationBuilder _generatorDeclarationBuilder() {
      return new ASTGeneratorDeclarationBuilder();
  }

  public static ASTSetEnumerationBuilder setEnumerationBuilder() {
    return getMill()._setEnumerationBuilder();
  }

  protected ASTSetEnumerationBuilder _setEnumerationBuilder() {
      return new ASTSetEnumerationBuilder();
  }

  public static ASTSetValueItemBuilder setValueItemBuilder() {
    return getMill()._setValueItemBuilder();
  }

  protected ASTSetValueItemBuilder _setValueItemBuilder() {
      return new ASTSetValueItemBuilder();
  }

  public static ASTSetValueRangeBuilder setValueRangeBuilder() {
    return getMill()._setValueRangeBuilder();
  }

  protected ASTSetValueRangeBuilder _setValueRangeBuilder() {
      return new ASTSetValueRangeBuilder();
  }

  /** Prettyprints an AST node with a full prettyprinter. */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (this.fullPrettyPrinter == null) {
      this.fullPrettyPrinter = new SetExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    this.fullPrettyPrinter.setPrintComments(printComments);
    return this.fullPrettyPrinter.prettyprint(node);
  }

  /** Returns the type dispatcher. */
  @Deprecated(forRemoval = true)
  public static ISetExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ISetExpressionsTypeDispatcher _typeDispatcher() {
    if(getMill().typeDispatcher == null){
      getMill().typeDispatcher = new SetExpressionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static SetExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected SetExpressionsTraverser _traverser() {
    return new SetExpressionsTraverserImplementation();
  }

  public static SetExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SetExpressionsTraverser _inheritanceTraverser() {
    SetExpressionsTraverserImplementation traverser = new SetExpressionsTraverserImplementation();
    traverser.setSetExpressionsHandler(new SetExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());

    
    return traverser;
  }

  public static SetExpressionsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected SetExpressionsTraverser _singleStepTraverser() {
    SetExpressionsTraverserImplementation traverser = new SetExpressionsTraverserImplementation();
    traverser.setSetExpressionsHandler(new SetExpressionsSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());

    
    return traverser;
  }


  public static ISetExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISetExpressionsGlobalScope _globalScope() {
    if(setExpressionsGlobalScope == null){
      setExpressionsGlobalScope = new SetExpressionsGlobalScope();
    }
    return setExpressionsGlobalScope;
  }

  public static ISetExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISetExpressionsArtifactScope _artifactScope() {
      return new SetExpressionsArtifactScope();
  }

  public static ISetExpressionsScope scope() {
    return getMill()._scope();
  }

  protected ISetExpressionsScope _scope() {
      return new SetExpressionsScope();
  }

  public static SetExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SetExpressionsScopesGenitor _scopesGenitor() {
      return new SetExpressionsScopesGenitor();
  }

  public static SetExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected SetExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
      return new SetExpressionsScopesGenitorDelegator();
  }

  public static  ASTNameExpressionBuilder nameExpressionBuilder(){
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static  ASTLiteralExpressionBuilder literalExpressionBuilder(){
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static  ASTArgumentsBuilder argumentsBuilder(){
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static  ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static  ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static  ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static  ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static  ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static  ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static  ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static  DiagramSymbolBuilder diagramSymbolBuilder(){
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static  DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder(){
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static  TypeSymbolBuilder typeSymbolBuilder(){
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static  TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static  TypeVarSymbolBuilder typeVarSymbolBuilder(){
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static  TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder(){
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static  VariableSymbolBuilder variableSymbolBuilder(){
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static  VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder(){
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static  FunctionSymbolBuilder functionSymbolBuilder(){
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static  FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder(){
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static  MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static  MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  /**
   * Use this method to initialize the Mill with a user-defined mill implementation.
   * @param newMill A user-defined mill implementation
   */
  public static void initMe(SetExpressionsMill newMill){
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * Use this method to reset the Mill and all its connected Mills.
   * This Mill has to be initialized again before it can be used.
   */
  public static void reset() {
    mill = null;
    ExpressionsBasisMill.reset();
    MCBasicTypesMill.reset();
    BasicSymbolsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

  /**
   * Use this method to create a Mill state that holds references to all relevant Mills.
   * This will allow restoring previous Mill states.
   */
  public static SetExpressionsMillState getState(){
    SetExpressionsMillState state = new SetExpressionsMillState();
    state.mill = SetExpressionsMill.mill;
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    return state;
  }

  /**
   * Use this method to restore previously saved Mills.
   */
  public static void setState(SetExpressionsMillState state){
    SetExpressionsMill.mill = state.mill;
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }

}
