package de.melbero.statements.mclowlevelstatements._cocos;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCLowLevelStatementsCoCoChecker {

  protected MCLowLevelStatementsTraverser traverser;

  public MCLowLevelStatementsCoCoChecker(){
    traverser = MCLowLevelStatementsMill.inheritanceTraverser();
  }

  public MCLowLevelStatementsTraverser getTraverser() {
    return traverser;
  }
  
  public void setTraverser(MCLowLevelStatementsTraverser traverser) {
    this.traverser = traverser;
  }
  
  public void addChecker(MCLowLevelStatementsCoCoChecker checker){
    checker.getTraverser().getMCLowLevelStatementsVisitorList().forEach(s -> traverser.add4MCLowLevelStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }
  
  public void checkAll(ASTMCLowLevelStatementsNode node){
    node.accept(getTraverser());
  }
  
  /** Methods to add single CoCos */
  
  public void addCoCo(MCLowLevelStatementsASTLabelledBreakStatementCoCo coco){
    traverser.add4MCLowLevelStatements(coco);
  }
  
  
  public void addCoCo(MCLowLevelStatementsASTContinueStatementCoCo coco){
    traverser.add4MCLowLevelStatements(coco);
  }
  
  
  public void addCoCo(MCLowLevelStatementsASTLabelCoCo coco){
    traverser.add4MCLowLevelStatements(coco);
  }
  
  
  public void addCoCo(MCLowLevelStatementsASTMCLowLevelStatementsNodeCoCo coco){
    traverser.add4MCLowLevelStatements(coco);
  }
  
  
  /** Methods to support inheritance */
  
  public void addChecker(MCStatementsBasisCoCoChecker checker){
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
  }
  
  public void checkAll(ASTMCStatementsBasisNode node){
    node.accept(getTraverser());
  }
  
  /** Methods to add single CoCos */
  
  public void addCoCo(MCStatementsBasisASTMCBlockStatementCoCo coco){
    traverser.add4MCStatementsBasis(coco);
  }
  
  
  public void addCoCo(MCStatementsBasisASTMCStatementCoCo coco){
    traverser.add4MCStatementsBasis(coco);
  }
  
  
  public void addCoCo(MCStatementsBasisASTMCModifierCoCo coco){
    traverser.add4MCStatementsBasis(coco);
  }
  
  
  public void addCoCo(MCStatementsBasisASTMCStatementsBasisNodeCoCo coco){
    traverser.add4MCStatementsBasis(coco);
  }
  
  
  /** Methods to support inheritance */
  
  public void addChecker(MCBasicsCoCoChecker checker){
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }
  
  public void checkAll(ASTMCBasicsNode node){
    node.accept(getTraverser());
  }
  
  /** Methods to add single CoCos */
  
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco){
    traverser.add4MCBasics(coco);
  }
  
  
}
