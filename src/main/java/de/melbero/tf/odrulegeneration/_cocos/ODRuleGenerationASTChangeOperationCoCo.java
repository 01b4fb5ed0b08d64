package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTChangeOperation;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface ODRuleGenerationASTChangeOperationCoCo extends ODRuleGenerationVisitor2 {
  
  void check(ASTChangeOperation node);
  
  @Override
  default void visit(ASTChangeOperation node) {
    check(node);
  }
  
}
