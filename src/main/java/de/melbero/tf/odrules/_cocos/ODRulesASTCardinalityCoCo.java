package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODRulesASTCardinalityCoCo extends ODRulesVisitor2 {
  void check(ASTCardinality node);

  @Override
  default void visit(ASTCardinality node) {
    check(node);
  }
}
