package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface ODRuleGenerationASTDeleteOperationCoCo extends ODRuleGenerationVisitor2 {
  
  void check(ASTDeleteOperation node);
  
  @Override
  default void visit(ASTDeleteOperation node) {
    check(node);
  }
  
}
