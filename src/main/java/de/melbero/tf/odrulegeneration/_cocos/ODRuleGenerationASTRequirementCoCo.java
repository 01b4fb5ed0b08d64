package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTRequirement;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface ODRuleGenerationASTRequirementCoCo extends ODRuleGenerationVisitor2 {
  
  void check(ASTRequirement node);
  
  @Override
  default void visit(ASTRequirement node) {
    check(node);
  }
  
}
