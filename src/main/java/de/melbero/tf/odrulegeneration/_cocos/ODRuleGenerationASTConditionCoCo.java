package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTCondition;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface ODRuleGenerationASTConditionCoCo extends ODRuleGenerationVisitor2 {
  
  void check(ASTCondition node);
  
  @Override
  default void visit(ASTCondition node) {
    check(node);
  }
  
}
