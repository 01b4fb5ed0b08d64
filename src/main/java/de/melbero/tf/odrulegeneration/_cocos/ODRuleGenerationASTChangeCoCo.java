package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTChange;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface ODRuleGenerationASTChangeCoCo extends ODRuleGenerationVisitor2 {
  
  void check(ASTChange node);
  
  @Override
  default void visit(ASTChange node) {
    check(node);
  }
  
}
