package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTMatchingObject;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface ODRuleGenerationASTMatchingObjectCoCo extends ODRuleGenerationVisitor2 {
  
  void check(ASTMatchingObject node);
  
  @Override
  default void visit(ASTMatchingObject node) {
    check(node);
  }
  
}
