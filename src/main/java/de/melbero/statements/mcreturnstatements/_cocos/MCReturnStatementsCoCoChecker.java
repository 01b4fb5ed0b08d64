package de.melbero.statements.mcreturnstatements._cocos;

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
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCReturnStatementsCoCoChecker {

  protected MCReturnStatementsTraverser traverser;

  public MCReturnStatementsCoCoChecker(){
    traverser = MCReturnStatementsMill.inheritanceTraverser();
  }

  public MCReturnStatementsTraverser getTraverser(){
    return traverser;
  }

  public void setTraverser(MCReturnStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  public void addChecker(MCReturnStatementsCoCoChecker checker){
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(l -> traverser.add4MCReturnStatements(l));
    //inherited nodes
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(l -> traverser.add4MCStatementsBasis(l));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(l -> traverser.add4ExpressionsBasis(l));
    checker.getTraverser().getMCBasicsVisitorList().forEach(l -> traverser.add4MCBasics(l));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(l -> traverser.add4MCLiteralsBasis(l));
  }

  /**
   * Check all existing CoCos defined for MCReturnStatements.
   * @param node The top-level node to be checked, typically ASTMCReturnStatementsNode
   */
  public void checkAll(ASTMCReturnStatementsNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(MCReturnStatementsASTReturnStatementCoCo coco) {
    traverser.add4MCReturnStatements(coco);
  }

  public void addCoCo(MCReturnStatementsASTMCReturnStatementsNodeCoCo coco) {
    traverser.add4MCReturnStatements(coco);
  }

  // inherited CoCos

  public void addChecker(MCStatementsBasisCoCoChecker checker){
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(l -> traverser.add4MCStatementsBasis(l));
  }

  /**
   * Check all existing CoCos defined for MCStatementsBasis.
   * @param node The top-level node to be checked, typically ASTMCStatementsBasisNode
   */
  public void checkAll(ASTMCStatementsBasisNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(MCStatementsBasisASTMCBlockStatementCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }
  public void addCoCo(MCStatementsBasisASTMCStatementCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }
  public void addCoCo(MCStatementsBasisASTMCModifierCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }
  
  public void addCoCo(MCStatementsBasisASTMCStatementsBasisNodeCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  public void addChecker(ExpressionsBasisCoCoChecker checker){
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(l -> traverser.add4ExpressionsBasis(l));
    checker.getTraverser().getMCBasicsVisitorList().forEach(l -> traverser.add4MCBasics(l));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(l -> traverser.add4MCLiteralsBasis(l));
  }

  /**
   * Check all existing CoCos defined for ExpressionsBasis.
   * @param node The top-level node to be checked, typically ASTExpressionsBasisNode
   */
  public void checkAll(ASTExpressionsBasisNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(ExpressionsBasisASTNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }
  public void addCoCo(ExpressionsBasisASTLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }
  public void addCoCo(ExpressionsBasisASTArgumentsCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }
  public void addCoCo(ExpressionsBasisASTExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }
  
  public void addCoCo(ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addChecker(MCBasicsCoCoChecker checker){
    checker.getTraverser().getMCBasicsVisitorList().forEach(l -> traverser.add4MCBasics(l));
  }

  /**
   * Check all existing CoCos defined for MCBasics.
   * @param node The top-level node to be checked, typically ASTMCBasicsNode
   */
  public void checkAll(ASTMCBasicsNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  public void addChecker(MCLiteralsBasisCoCoChecker checker){
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(l -> traverser.add4MCLiteralsBasis(l));
  }

  /**
   * Check all existing CoCos defined for MCLiteralsBasis.
   * @param node The top-level node to be checked, typically ASTMCLiteralsBasisNode
   */
  public void checkAll(ASTMCLiteralsBasisNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }
  
  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

}
