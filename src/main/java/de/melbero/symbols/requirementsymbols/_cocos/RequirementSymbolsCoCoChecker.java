package de.melbero.symbols.requirementsymbols._cocos;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.symbols.requirementsymbols.RequirementSymbolsMill;
import de.melbero.symbols.requirementsymbols._ast.ASTRequirementSymbolsNode;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class RequirementSymbolsCoCoChecker {
  protected RequirementSymbolsTraverser traverser;

  public RequirementSymbolsCoCoChecker() {
    traverser = RequirementSymbolsMill.inheritanceTraverser();
  }

  public RequirementSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(RequirementSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public void addChecker(RequirementSymbolsCoCoChecker checker) {
    checker.getTraverser().getRequirementSymbolsVisitorList().forEach(v -> traverser.add4RequirementSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> traverser.add4MCBasics(v));
  }

  public void checkAll(ASTRequirementSymbolsNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(RequirementSymbolsASTRequirementCoCo coco) {
    traverser.add4RequirementSymbols(coco);
  }
  public void addCoCo(RequirementSymbolsASTRequirementSymbolsNodeCoCo coco) {
    traverser.add4RequirementSymbols(coco);
  }

  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> traverser.add4MCBasics(v));
  }

  public void checkAll(ASTMCBasicsNode node){
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }
}
