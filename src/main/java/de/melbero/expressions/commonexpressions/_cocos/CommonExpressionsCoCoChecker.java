package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.se_rwth.commons.Generated;

/**
 * Methods to instantiate a configured CoCo checker
 *
 */
@Generated("melbero")
public class CommonExpressionsCoCoChecker {

  /**
   * visitor traverser accessed by the cocos
   */
  protected CommonExpressionsTraverser traverser = CommonExpressionsMill.inheritanceTraverser();

  public CommonExpressionsCoCoChecker() {
  }

  public CommonExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(CommonExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * adds all cocos in the checker to the checker
   *
   * @param checker the checker to add
   */
  public void addChecker(CommonExpressionsCoCoChecker checker) {
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser. add4MCLiteralsBasis(s));
  }

  /**
   * checks a model (AST) with the cocos registered in this class
   *
   * @param node The top AST node to start the context condition checks at.
   */
  public void checkAll(ASTCommonExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTCallExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTFieldAccessExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTPlusPrefixExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTMinusPrefixExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTBooleanNotExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTLogicalNotExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTMultExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTDivideExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTModuloExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTPlusExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTMinusExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTLessEqualExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTGreaterEqualExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTLessThanExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTGreaterThanExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTEqualsExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTNotEqualsExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTBooleanAndOpExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTBooleanOrOpExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTConditionalExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTBracketExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTArrayAccessExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTInfixExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(CommonExpressionsASTCommonExpressionsNodeCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * adds all cocos in the checker to the checker
   *
   * @param checker the checker to add
   */
  public void addChecker(ExpressionsBasisCoCoChecker checker) {
    
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser. add4MCLiteralsBasis(s));
  }

  /**
   * checks a model (AST) with the cocos registered in this class
   *
   * @param node The top AST node to start the context condition checks at.
   */
  public void checkAll(ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(ExpressionsBasisASTNameExpressionCoCo coco){
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(ExpressionsBasisASTLiteralExpressionCoCo coco){
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(ExpressionsBasisASTArgumentsCoCo coco){
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(ExpressionsBasisASTExpressionCoCo coco){
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(ExpressionsBasisASTExpressionsBasisNodeCoCo coco){
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * adds all cocos in the checker to the checker
   *
   * @param checker the checker to add
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * checks a model (AST) with the cocos registered in this class
   *
   * @param node The top AST node to start the context condition checks at.
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco){
    traverser.add4MCBasics(coco);
  }

  /**
   * adds all cocos in the checker to the checker
   *
   * @param checker the checker to add
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser. add4MCLiteralsBasis(s));
  }

  /**
   * checks a model (AST) with the cocos registered in this class
   *
   * @param node The top AST node to start the context condition checks at.
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco){
  traverser. add4MCLiteralsBasis(coco);
  }

  /**
   * adds a single coco to the checker
   *
   * @param coco the coco to add
   */
  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco){
  traverser. add4MCLiteralsBasis(coco);
  }

}
