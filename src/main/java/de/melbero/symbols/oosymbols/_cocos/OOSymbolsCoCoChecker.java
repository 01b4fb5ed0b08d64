package de.melbero.symbols.oosymbols._cocos;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTMCStereotypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class OOSymbolsCoCoChecker {
  
  protected OOSymbolsTraverser traverser;
  
  public OOSymbolsCoCoChecker() {
    traverser = OOSymbolsMill.inheritanceTraverser();
  }
  
  /**
   * @return traverser
   */
  public OOSymbolsTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * @param traverser the traverser to set
   */
  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }
  
  public void addChecker(OOSymbolsCoCoChecker checker) {
    checker.getTraverser().getOOSymbolsVisitorList()
            .forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList()
            .forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList()
            .forEach(s -> traverser.add4MCBasics(s));
  }
  
  public void checkAll(ASTOOSymbolsNode node) {
    node.accept(getTraverser());
  }
  public void addCoCo(OOSymbolsASTOOTypeCoCo coco) {
    traverser.add4OOSymbols((OOSymbolsVisitor2)coco);
  }
  public void addCoCo(OOSymbolsASTFieldCoCo coco) {
    traverser.add4OOSymbols((OOSymbolsVisitor2)coco);
  }
  public void addCoCo(OOSymbolsASTMethodCoCo coco) {
    traverser.add4OOSymbols((OOSymbolsVisitor2)coco);
  }
  public void addCoCo(OOSymbolsASTOOSymbolsNodeCoCo coco) {
    traverser.add4OOSymbols((OOSymbolsVisitor2)coco);
  }
  
  public void addChecker(BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList()
            .forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList()
            .forEach(s -> traverser.add4MCBasics(s));
  }
  
  public void checkAll(ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }
  public void addCoCo(BasicSymbolsASTDiagramCoCo coco) {
    traverser.add4BasicSymbols((BasicSymbolsVisitor2)coco);
  }
  public void addCoCo(BasicSymbolsASTTypeCoCo coco) {
    traverser.add4BasicSymbols((BasicSymbolsVisitor2)coco);
  }
  public void addCoCo(BasicSymbolsASTTypeVarCoCo coco) {
    traverser.add4BasicSymbols((BasicSymbolsVisitor2)coco);
  }
  public void addCoCo(BasicSymbolsASTVariableCoCo coco) {
    traverser.add4BasicSymbols((BasicSymbolsVisitor2)coco);
  }
  public void addCoCo(BasicSymbolsASTFunctionCoCo coco) {
    traverser.add4BasicSymbols((BasicSymbolsVisitor2)coco);
  }
  public void addCoCo(BasicSymbolsASTMCStereotypeCoCo coco) {
    traverser.add4BasicSymbols((BasicSymbolsVisitor2)coco);
  }
  public void addCoCo(BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    traverser.add4BasicSymbols((BasicSymbolsVisitor2)coco);
  }
  
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList()
            .forEach(s -> traverser.add4MCBasics(s));
  }
  
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics((MCBasicsVisitor2)coco);
  }
  
}
