package de.melbero.completeness._cocos;

import de.melbero.completeness.CompletenessMill;
import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CompletenessCoCoChecker {

  protected CompletenessTraverser traverser;

  public CompletenessCoCoChecker() {
    this.traverser = CompletenessMill.inheritanceTraverser();
  }

  public CompletenessTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(CompletenessTraverser traverser) {
    this.traverser = traverser;
  }

  public void addChecker(CompletenessCoCoChecker checker) {
    checker.getTraverser().getCompletenessVisitorList().forEach(s -> traverser.add4Completeness(s));

  }

  public void checkAll(ASTCompletenessNode node) {
    node.accept(this.getTraverser());
  }


  public void addCoCo(CompletenessASTCompletenessCoCo coco) {
    traverser.add4Completeness(coco);
  }

  public void addCoCo(CompletenessASTCompletenessNodeCoCo coco) {
    traverser.add4Completeness(coco);
  }

}
