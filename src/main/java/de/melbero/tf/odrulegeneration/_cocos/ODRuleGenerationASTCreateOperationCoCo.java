package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTCreateOperation;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface ODRuleGenerationASTCreateOperationCoCo extends ODRuleGenerationVisitor2 {
  
  void check(ASTCreateOperation node);
  
  @Override
  default void visit(ASTCreateOperation node) {
    check(node);
  }
  
}
