package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODRulesASTODLinkCoCo extends ODRulesVisitor2 {
  void check(ASTODLink node);

  @Override
  default void visit(ASTODLink node) {
    check(node);
  }
}
