package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODRulesASTAssignmentCoCo extends ODRulesVisitor2 {
  void check(ASTAssignment node);

  @Override
  default void visit(ASTAssignment node) {
    check(node);
  }
}
