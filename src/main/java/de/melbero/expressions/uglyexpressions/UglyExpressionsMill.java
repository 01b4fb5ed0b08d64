package de.melbero.expressions.uglyexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.expressions.uglyexpressions._prettyprint.UglyExpressionsFullPrettyPrinter;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsScopesGenitor;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsScopesGenitorDelegator;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._util.UglyExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class UglyExpressionsMill {
  
  protected static UglyExpressionsMill mill;
  
  protected UglyExpressionsFullPrettyPrinter fullPrettyPrinter;
  
  protected IUglyExpressionsTypeDispatcher typeDispatcher;
  
  protected IUglyExpressionsGlobalScope uglyExpressionsGlobalScope;
  
  protected UglyExpressionsMill(){
  }
  
  public static UglyExpressionsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The UglyExpressionsMill was used before initialization. This access is deprecated!");
      mill = new UglyExpressionsMill();
    }
    return mill;
  }
  
  /**
   * Initializes this mill and the mills of all super grammars.
   */
  public static void init(){
    mill = new UglyExpressionsMill();
      de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.expressions.uglyexpressions._auxiliary.MCBasicTypesMillForUglyExpressions());
      de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.expressions.uglyexpressions._auxiliary.ExpressionsBasisMillForUglyExpressions());
      de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.expressions.uglyexpressions._auxiliary.MCBasicsMillForUglyExpressions());
      de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.expressions.uglyexpressions._auxiliary.MCLiteralsBasisMillForUglyExpressions());
  }
  
  /**
   * Constructor for de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression
   */
  public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    return getMill()._typeCastExpressionBuilder();
  }
  
  protected ASTTypeCastExpressionBuilder _typeCastExpressionBuilder() {
    return new ASTTypeCastExpressionBuilder();
  }
  
  /**
   * Constructor for de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression
   */
  public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    return getMill()._instanceofExpressionBuilder();
  }
  
  protected ASTInstanceofExpressionBuilder _instanceofExpressionBuilder() {
    return new ASTInstanceofExpressionBuilder();
  }
  
  /**
   * Constructor for de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression
   */
  public static ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    return getMill()._creatorExpressionBuilder();
  }
  
  protected ASTCreatorExpressionBuilder _creatorExpressionBuilder() {
    return new ASTCreatorExpressionBuilder();
  }
  
  /**
   * Constructor for de.melbero.expressions.uglyexpressions._ast.ASTClassCreator
   */
  public static ASTClassCreatorBuilder classCreatorBuilder() {
    return getMill()._classCreatorBuilder();
  }
  
  protected ASTClassCreatorBuilder _classCreatorBuilder() {
    return new ASTClassCreatorBuilder();
  }
  
  /**
   * Constructor for de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator
   */
  public static ASTArrayCreatorBuilder arrayCreatorBuilder() {
    return getMill()._arrayCreatorBuilder();
  }
  
  protected ASTArrayCreatorBuilder _arrayCreatorBuilder() {
    return new ASTArrayCreatorBuilder();
  }
  
  /**
   * Constructor for de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression
   */
  public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    return getMill()._arrayDimensionByExpressionBuilder();
  }
  
  protected ASTArrayDimensionByExpressionBuilder _arrayDimensionByExpressionBuilder() {
    return new ASTArrayDimensionByExpressionBuilder();
  }
  
  /**
   * Pretty prints any AST node
   * @param node An AST object
   * @param printComments whether comments should be pretty printed
   * @return String representation
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      this.fullPrettyPrinter = new UglyExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    this.fullPrettyPrinter.setPrintComments(printComments); 
    return this.fullPrettyPrinter.prettyprint(node);
  }
  
  @Deprecated(forRemoval = true)
  public static IUglyExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }
  
  @Deprecated(forRemoval = true)
  protected IUglyExpressionsTypeDispatcher _typeDispatcher() {
    if (null == getMill().typeDispatcher) {
      getMill().typeDispatcher = new UglyExpressionsTypeDispatcher();
    } 
    return getMill().typeDispatcher;
  }
  
  public static UglyExpressionsTraverser traverser() {
      return getMill()._traverser();
  }
  
  protected UglyExpressionsTraverser _traverser() {
    return new UglyExpressionsTraverserImplementation();
  }
      
  public static UglyExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }
  
  protected UglyExpressionsTraverser _inheritanceTraverser() {
    UglyExpressionsTraverserImplementation traverser = new UglyExpressionsTraverserImplementation();
    traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    return traverser;
  }
  
  public static UglyExpressionsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }
  
  protected UglyExpressionsTraverser _singleStepTraverser() {
    UglyExpressionsTraverserImplementation traverser = new UglyExpressionsTraverserImplementation();
    traverser.setUglyExpressionsHandler(new UglyExpressionsSingleStepHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    return traverser;
  }
  
  public static IUglyExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }
  
  protected IUglyExpressionsGlobalScope _globalScope() {
    if (null == uglyExpressionsGlobalScope) {
      uglyExpressionsGlobalScope = new UglyExpressionsGlobalScope();
    }
    return uglyExpressionsGlobalScope;
  }
  
  public static IUglyExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }
  
  protected IUglyExpressionsArtifactScope _artifactScope() {
    return new UglyExpressionsArtifactScope();
  }
  
  public static IUglyExpressionsScope scope() {
    return getMill()._scope();
  }
  
  protected IUglyExpressionsScope _scope() {
    return new UglyExpressionsScope();
  }
  
  public static UglyExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }
  
  protected UglyExpressionsScopesGenitor _scopesGenitor() {
    return new UglyExpressionsScopesGenitor();
  }
  
  public static UglyExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }
  
  protected UglyExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new UglyExpressionsScopesGenitorDelegator();
  }
  
  
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
  }
  
  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
  }
  
  public static ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
  }
  
  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }
  
  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
  }
  
  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }
  
  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }
  
  public static ASTNameExpressionBuilder nameExpressionBuilder(){
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }
  
  public static ASTLiteralExpressionBuilder literalExpressionBuilder(){
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }
  
  public static ASTArgumentsBuilder argumentsBuilder(){
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }
  
  /**
   * sets a new object of the UglyExpressions Mill
   */
  public static void initMe(UglyExpressionsMill newMill){
    if (UglyExpressionsMill.mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }
  
  public static void reset() {
    mill = null;
      de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
      de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
      de.melbero.mcbasics.MCBasicsMill.reset();
      de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
  }
  
  public static UglyExpressionsMillState getState() {
    UglyExpressionsMillState state = new UglyExpressionsMillState();
    state.mill = UglyExpressionsMill.mill;
    state.mCBasicTypesMill = de.melbero.types.mcbasictypes.MCBasicTypesMill.getMill();
    state.expressionsBasisMill = de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.getMill();
    state.mCBasicsMill = de.melbero.mcbasics.MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.getMill();
    return state;
  }
  
  public static void setState(UglyExpressionsMillState state) {
    UglyExpressionsMill.mill = state.mill;
      de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(state.mCBasicTypesMill);
      de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(state.expressionsBasisMill);
      de.melbero.mcbasics.MCBasicsMill.initMe(state.mCBasicsMill);
      de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }
  
}
