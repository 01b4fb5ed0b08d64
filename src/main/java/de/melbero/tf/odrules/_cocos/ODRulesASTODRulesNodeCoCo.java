package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODRulesNode;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODRulesASTODRulesNodeCoCo extends ODRulesVisitor2 {
  void check(ASTODRulesNode node);

  @Override
  default void visit(ASTODRulesNode node) {
    check(node);
  }
}
