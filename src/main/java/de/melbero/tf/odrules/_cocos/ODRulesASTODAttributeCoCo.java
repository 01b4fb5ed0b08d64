package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODRulesASTODAttributeCoCo extends ODRulesVisitor2 {
  void check(ASTODAttribute node);

  @Override
  default void visit(ASTODAttribute node) {
    check(node);
  }
}
