package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODRulesASTODInnerLinkCoCo extends ODRulesVisitor2 {
  void check(ASTODInnerLink node);

  @Override
  default void visit(ASTODInnerLink node) {
    check(node);
  }
}
