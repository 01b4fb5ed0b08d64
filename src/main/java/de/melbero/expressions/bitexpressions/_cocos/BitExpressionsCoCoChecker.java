package de.melbero.expressions.bitexpressions._cocos;

import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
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

@Generated("melbero")
public class BitExpressionsCoCoChecker
 {

  protected BitExpressionsTraverser traverser;

  public BitExpressionsTraverser getTraverser(){
    return traverser;
  }

  public void setTraverser(BitExpressionsTraverser traverser){
    this.traverser = traverser;
  }

  public  BitExpressionsCoCoChecker(){
    this.traverser = BitExpressionsMill.inheritanceTraverser();
  }

    public void addChecker(BitExpressionsCoCoChecker checker){
      checker.getTraverser().getBitExpressionsVisitorList().forEach(s -> traverser.add4BitExpressions(s));
      checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
      checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
      checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    }

  public void checkAll(ASTBitExpressionsNode node){
      node.accept(getTraverser());
  }
  


  public void addCoCo(BitExpressionsASTLeftShiftExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }
  public void addCoCo(BitExpressionsASTRightShiftExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }
  public void addCoCo(BitExpressionsASTLogicalRightShiftExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }
  public void addCoCo(BitExpressionsASTBinaryAndExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }
  public void addCoCo(BitExpressionsASTBinaryXorExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }
  public void addCoCo(BitExpressionsASTBinaryOrOpExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }
  public void addCoCo(BitExpressionsASTShiftExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }
  public void addCoCo(BitExpressionsASTBinaryExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }

  public void addCoCo(BitExpressionsASTBitExpressionsNodeCoCo coco) {
  traverser.add4BitExpressions(coco);
}

    public void addChecker(ExpressionsBasisCoCoChecker checker){
      checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
      checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
      checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    }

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
      checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    }

  public void checkAll(ASTMCBasicsNode node){
      node.accept(getTraverser());
  }
  

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
  traverser.add4MCBasics(coco);
}
    public void addChecker(MCLiteralsBasisCoCoChecker checker){
      checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    }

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
