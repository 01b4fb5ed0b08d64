package de.melbero.ocl.setexpressions._cocos;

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
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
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

/**
 * Whole project as single CoCo checker
 */
@Generated("melbero")
public class SetExpressionsCoCoChecker {

  /**
   * Traverser instance of this CoCo checker.
   */
  protected SetExpressionsTraverser traverser;

  /**
   * Create checker with default traverser
   */
  public SetExpressionsCoCoChecker() {
    traverser = SetExpressionsMill.inheritanceTraverser();
  }

  public SetExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SetExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Load the checkers and visitors of another language
   */
  public void addChecker(SetExpressionsCoCoChecker checker){
    checker.getTraverser().getSetExpressionsVisitorList().forEach(s -> traverser.add4SetExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Check all CoCos of the setExpressions project
   */
  public void checkAll(ASTSetExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(SetExpressionsASTSetInExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(SetExpressionsASTSetNotInExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(SetExpressionsASTUnionExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(SetExpressionsASTIntersectionExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(SetExpressionsASTSetMinusExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(SetExpressionsASTSetUnionExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(SetExpressionsASTSetIntersectionExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(SetExpressionsASTSetAndExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(SetExpressionsASTSetOrExpressionCoCo coco) {
    traverser.add4SetExpressions(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(SetExpressionsASTSetVariableDeclarationCoCo coco) {
    traverser.add4SetExpressions(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(SetExpressionsASTSetComprehensionCoCo coco) {
    traverser.add4SetExpressions(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(SetExpressionsASTSetComprehensionItemCoCo coco) {
    traverser.add4SetExpressions(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(SetExpressionsASTGeneratorDeclarationCoCo coco) {
    traverser.add4SetExpressions(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(SetExpressionsASTSetEnumerationCoCo coco) {
    traverser.add4SetExpressions(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(SetExpressionsASTSetValueItemCoCo coco) {
    traverser.add4SetExpressions(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(SetExpressionsASTSetValueRangeCoCo coco) {
    traverser.add4SetExpressions(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(SetExpressionsASTSetCollectionItemCoCo coco) {
    traverser.add4SetExpressions(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(SetExpressionsASTSetExpressionsNodeCoCo coco) {
    traverser.add4SetExpressions(coco);
  }

  /**
   * Load the checkers and visitors of another language
   */
  public void addChecker(ExpressionsBasisCoCoChecker checker){
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Check all CoCos of the expressionsBasis project
   */
  public void checkAll(ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(ExpressionsBasisASTNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(ExpressionsBasisASTLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(ExpressionsBasisASTArgumentsCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(ExpressionsBasisASTExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Load the checkers and visitors of another language
   */
  public void addChecker(MCBasicTypesCoCoChecker checker){
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Check all CoCos of the mCBasicTypes project
   */
  public void checkAll(ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(MCBasicTypesASTMCTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Load the checkers and visitors of another language
   */
  public void addChecker(BasicSymbolsCoCoChecker checker){
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Check all CoCos of the basicSymbols project
   */
  public void checkAll(ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(BasicSymbolsASTDiagramCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(BasicSymbolsASTTypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(BasicSymbolsASTTypeVarCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(BasicSymbolsASTVariableCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(BasicSymbolsASTFunctionCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(BasicSymbolsASTMCStereotypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Load the checkers and visitors of another language
   */
  public void addChecker(MCBasicsCoCoChecker checker){
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Check all CoCos of the mCBasics project
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  /**
   * Load the checkers and visitors of another language
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker){
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Check all CoCos of the mCLiteralsBasis project
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }
  /**
   * Add a (new) CoCo to the collection of context conditions
   */
  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

}
