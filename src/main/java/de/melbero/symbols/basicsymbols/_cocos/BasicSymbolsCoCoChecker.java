package de.melbero.symbols.basicsymbols._cocos;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.se_rwth.commons.Generated;

/**
 * Dispatcher for the context conditions known at the language level.
 */
@Generated("melbero")
public class BasicSymbolsCoCoChecker {

  protected BasicSymbolsTraverser traverser;

  public BasicSymbolsCoCoChecker() {
    this.traverser = BasicSymbolsMill.inheritanceTraverser();
  }

  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public void addChecker(BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList()
      .forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks all already added cocos:
   */
  public void checkAll(ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Registers a new context condition for a ASTDiagram node:
   */
  public void addCoCo(BasicSymbolsASTDiagramCoCo coco){
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Registers a new context condition for a ASTType node:
   */
  public void addCoCo(BasicSymbolsASTTypeCoCo coco){
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Registers a new context condition for a ASTTypeVar node:
   */
  public void addCoCo(BasicSymbolsASTTypeVarCoCo coco){
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Registers a new context condition for a ASTVariable node:
   */
  public void addCoCo(BasicSymbolsASTVariableCoCo coco){
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Registers a new context condition for a ASTFunction node:
   */
  public void addCoCo(BasicSymbolsASTFunctionCoCo coco){
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Registers a new context condition for a ASTMCStereotype node:
   */
  public void addCoCo(BasicSymbolsASTMCStereotypeCoCo coco){
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Registers a new context condition for a ASTBasicSymbolsNode node:
   */
  public void addCoCo(BasicSymbolsASTBasicSymbolsNodeCoCo coco){
    traverser.add4BasicSymbols(coco);
  }

  // derived checker:

  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks all already added derived cocos:
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo node) {
    traverser.add4MCBasics(node);
  }

}
