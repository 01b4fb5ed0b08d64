package de.melbero.tf.odrules._cocos;

import de.melbero.tf.odrules._ast.ASTODRuleBlock;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODRulesASTODRuleBlockCoCo extends ODRulesVisitor2 {
  void check(ASTODRuleBlock node);

  @Override
  default void visit(ASTODRuleBlock node) {
    check(node);
  }
}
