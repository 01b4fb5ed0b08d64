package de.melbero.completeness._cocos;

import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._visitor.CompletenessVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CompletenessASTCompletenessCoCo extends
    CompletenessVisitor2 {

  void check(ASTCompleteness node);

  @Override
  default void visit(ASTCompleteness node) {
    this.check(node);
  }

}
