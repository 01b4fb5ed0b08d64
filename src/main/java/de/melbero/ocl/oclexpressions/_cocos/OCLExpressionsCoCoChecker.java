package de.melbero.ocl.oclexpressions._cocos;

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
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTMCStereotypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class OCLExpressionsCoCoChecker {

  protected OCLExpressionsTraverser traverser;

  public OCLExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(OCLExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public  OCLExpressionsCoCoChecker() {
    traverser = OCLExpressionsMill.inheritanceTraverser();

  }

  public  void addChecker(OCLExpressionsCoCoChecker checker) {
    checker.getTraverser().getOCLExpressionsVisitorList()
      .forEach(s -> traverser.add4OCLExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList()
      .forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList()
      .forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList()
      .forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
      .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public  void checkAll(ASTOCLExpressionsNode node){
    node.accept(getTraverser());
  }

  /*================= classes of current Grammar ===================*/

public void addCoCo(OCLExpressionsASTOCLVariableDeclarationCoCo coco) {
    traverser.add4OCLExpressions(coco);
  }

  public void addCoCo(OCLExpressionsASTTypeIfExpressionCoCo coco) {
    traverser.add4OCLExpressions(coco);
  }

  public void addCoCo(OCLExpressionsASTTypeIfThenExpressionCoCo coco) {
    traverser.add4OCLExpressions(coco);
  }

  public void addCoCo(OCLExpressionsASTIfThenElseExpressionCoCo coco) {
    traverser.add4OCLExpressions(coco);
  }

public void addCoCo(OCLExpressionsASTImpliesExpressionCoCo coco) {
    traverser.add4OCLExpressions(coco);
  }

public void addCoCo(OCLExpressionsASTEquivalentExpressionCoCo coco) {
    traverser.add4OCLExpressions(coco);
  }

public void addCoCo(OCLExpressionsASTForallExpressionCoCo coco) {
    traverser.add4OCLExpressions(coco);
  }

public void addCoCo(OCLExpressionsASTExistsExpressionCoCo coco) {
    traverser.add4OCLExpressions(coco);
  }

public void addCoCo(OCLExpressionsASTAnyExpressionCoCo coco) {
    traverser.add4OCLExpressions(coco);
  }

public void addCoCo(OCLExpressionsASTLetinExpressionCoCo coco) {
    traverser.add4OCLExpressions(coco);
  }

public void addCoCo(OCLExpressionsASTIterateExpressionCoCo coco) {
    traverser.add4OCLExpressions(coco);
  }

public void addCoCo(OCLExpressionsASTInDeclarationCoCo coco) {
    traverser.add4OCLExpressions(coco);
  }

public void addCoCo(OCLExpressionsASTInDeclarationVariableCoCo coco) {
    traverser.add4OCLExpressions(coco);
  }

public void addCoCo(OCLExpressionsASTOCLAtPreQualificationCoCo coco) {
    traverser.add4OCLExpressions(coco);
  }

public void addCoCo(OCLExpressionsASTOCLTransitiveQualificationCoCo coco) {
    traverser.add4OCLExpressions(coco);
  }

public void addCoCo(OCLExpressionsASTOCLExpressionsNodeCoCo coco) {
    traverser.add4OCLExpressions(coco);
  }

  /*===================Classes of other Grammar===================*/

  public  void addChecker(ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList()
      .forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
      .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public  void checkAll(ASTExpressionsBasisNode node){
    node.accept(getTraverser());
  }

  /*================= classes of other Grammar ===================*/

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

  /*===================Classes of other Grammar===================*/

  public  void addChecker(MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList()
      .forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
  }

  public  void checkAll(ASTMCBasicTypesNode node){
    node.accept(getTraverser());
  }

  /*================= classes of other Grammar ===================*/

public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /*===================Classes of other Grammar===================*/

  public  void addChecker(BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList()
      .forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
  }

  public  void checkAll(ASTBasicSymbolsNode node){
    node.accept(getTraverser());
  }

  /*================= classes of other Grammar ===================*/

public void addCoCo(BasicSymbolsASTDiagramCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTTypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTTypeVarCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTVariableCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTFunctionCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTMCStereotypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

public void addCoCo(BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /*===================Classes of other Grammar===================*/

  public  void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList()
      .forEach(s -> traverser.add4MCBasics(s));
  }

  public  void checkAll(ASTMCBasicsNode node){
    node.accept(getTraverser());
  }

  /*================= classes of other Grammar ===================*/

public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  /*===================Classes of other Grammar===================*/

  public  void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList()
      .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public  void checkAll(ASTMCLiteralsBasisNode node){
    node.accept(getTraverser());
  }

  /*================= classes of other Grammar ===================*/

public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

}
