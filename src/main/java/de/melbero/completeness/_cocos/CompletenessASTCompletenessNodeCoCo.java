package de.melbero.completeness._cocos;

import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._visitor.CompletenessVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CompletenessASTCompletenessNodeCoCo extends
    CompletenessVisitor2 {

  void check(ASTCompletenessNode node);

  @Override
  default void visit(ASTCompletenessNode node) {
    this.check(node);
  }

}
