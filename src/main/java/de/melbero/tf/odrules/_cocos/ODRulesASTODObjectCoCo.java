package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODRulesASTODObjectCoCo extends ODRulesVisitor2 {
  void check(ASTODObject node);

  @Override
  default void visit(ASTODObject node) {
    check(node);
  }
}
