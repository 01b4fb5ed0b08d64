package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTObjectCondition;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface ODRuleGenerationASTObjectConditionCoCo extends ODRuleGenerationVisitor2 {
  
  void check(ASTObjectCondition node);
  
  @Override
  default void visit(ASTObjectCondition node) {
    check(node);
  }
  
}
