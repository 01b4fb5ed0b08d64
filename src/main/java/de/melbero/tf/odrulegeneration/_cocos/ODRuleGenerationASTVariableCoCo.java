package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTVariable;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface ODRuleGenerationASTVariableCoCo extends ODRuleGenerationVisitor2 {
  
  void check(ASTVariable node);
  
  @Override
  default void visit(ASTVariable node) {
    check(node);
  }
  
}
