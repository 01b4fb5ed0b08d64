package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODRulesASTODRuleCoCo extends ODRulesVisitor2 {
  void check(ASTODRule node);

  @Override
  default void visit(ASTODRule node) {
    check(node);
  }
}
