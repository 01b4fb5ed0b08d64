package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTLinkCondition;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface ODRuleGenerationASTLinkConditionCoCo extends ODRuleGenerationVisitor2 {
  
  void check(ASTLinkCondition node);
  
  @Override
  default void visit(ASTLinkCondition node) {
    check(node);
  }
  
}
