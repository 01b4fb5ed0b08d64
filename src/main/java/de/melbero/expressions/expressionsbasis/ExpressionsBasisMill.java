package de.melbero.expressions.expressionsbasis;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._auxiliary.MCBasicsMillForExpressionsBasis;
import de.melbero.expressions.expressionsbasis._auxiliary.MCLiteralsBasisMillForExpressionsBasis;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFullPrettyPrinter;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitorDelegator;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverserImplementation;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * Factory for the builders, traversers and symbol table components of ExpressionsBasis.
 */
@Generated("melbero")
public class ExpressionsBasisMill{
  
  protected static ExpressionsBasisMill mill;
  
  protected ExpressionsBasisFullPrettyPrinter fullPrettyPrinter;

  protected IExpressionsBasisTypeDispatcher typeDispatcher;
  protected IExpressionsBasisGlobalScope expressionsBasisGlobalScope;
  
  protected ExpressionsBasisMill(){}
  
  public static ExpressionsBasisMill getMill()  {
    if (mill == null)  {
      System.err.println("0x70001: Warning: The ExpressionsBasisMill was used before initialization. This access is deprecated!");
      mill = new ExpressionsBasisMill();
    }
    return mill;
  }

  public static void init() {
    mill = new ExpressionsBasisMill();
    de.melbero.mcbasics.MCBasicsMill.initMe(new MCBasicsMillForExpressionsBasis());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForExpressionsBasis());
  }
  
  public static ASTNameExpressionBuilder nameExpressionBuilder(){
    return getMill()._nameExpressionBuilder();
  }
  
  protected ASTNameExpressionBuilder _nameExpressionBuilder(){
    return new ASTNameExpressionBuilder();
  }
  
  public static ASTLiteralExpressionBuilder literalExpressionBuilder(){
    return getMill()._literalExpressionBuilder();
  }
  
  protected ASTLiteralExpressionBuilder _literalExpressionBuilder(){
    return new ASTLiteralExpressionBuilder();
  }
  
  public static ASTArgumentsBuilder argumentsBuilder(){
    return getMill()._argumentsBuilder();
  }
  
  protected ASTArgumentsBuilder _argumentsBuilder(){
    return new ASTArgumentsBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments){
    return getMill()._prettyPrint(node,printComments);
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments){
    if (fullPrettyPrinter == null){
      fullPrettyPrinter = new ExpressionsBasisFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /************* typeDispatcher *****************/
  @Deprecated(forRemoval = true)
  public static IExpressionsBasisTypeDispatcher typeDispatcher() { return getMill()._typeDispatcher(); }

  @Deprecated(forRemoval = true)
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new ExpressionsBasisTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**********  traverser   *****************/

  public static ExpressionsBasisTraverser traverser() {
    return getMill()._traverser();
  }

  protected ExpressionsBasisTraverser _traverser() {
    return new ExpressionsBasisTraverserImplementation();
  }

  public static ExpressionsBasisTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    ExpressionsBasisTraverserImplementation traverser = new ExpressionsBasisTraverserImplementation();
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static ExpressionsBasisTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected ExpressionsBasisTraverser _singleStepTraverser() {
    ExpressionsBasisTraverserImplementation traverser = new ExpressionsBasisTraverserImplementation();
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  /**********  symbol table components *****************/
  public static IExpressionsBasisGlobalScope globalScope() { return getMill()._globalScope(); }

  protected IExpressionsBasisGlobalScope _globalScope() {
    if (expressionsBasisGlobalScope == null) {
      expressionsBasisGlobalScope = new ExpressionsBasisGlobalScope();
    }
    return expressionsBasisGlobalScope;
  }

  public static IExpressionsBasisArtifactScope artifactScope() { return getMill()._artifactScope(); }

  protected IExpressionsBasisArtifactScope _artifactScope() { return new ExpressionsBasisArtifactScope(); }

  public static IExpressionsBasisScope scope() { return getMill()._scope(); }

  protected IExpressionsBasisScope _scope() { return new ExpressionsBasisScope(); }

  public static ExpressionsBasisScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected ExpressionsBasisScopesGenitor _scopesGenitor() {
    return new ExpressionsBasisScopesGenitor();
  }

  public static ExpressionsBasisScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected ExpressionsBasisScopesGenitorDelegator _scopesGenitorDelegator() {
    return new ExpressionsBasisScopesGenitorDelegator();
  }

  /**
   * Sets the mill instance used by the static factory methods.
   */
  public static void initMe (ExpressionsBasisMill a){
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times" +
              " - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = a;
  }

  /**
   * Resets this Mill and all its depended Mills.
   *
   * This method should only be used in tests, or at points in the tool, where it is
   * absolutely clear that no other objects of any classes related to this grammar are used in the future.
   */
  public static void reset() {
    mill = null;
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
  }

  public static ExpressionsBasisMillState getState(){
    ExpressionsBasisMillState state = new ExpressionsBasisMillState();
    state.mill = mill;
    state.mCBasicsMill = de.melbero.mcbasics.MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.getMill();
    return state;
  }

  public static void setState(ExpressionsBasisMillState state){
    mill = state.mill;
    de.melbero.mcbasics.MCBasicsMill.initMe(state.mCBasicsMill);
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }

}
