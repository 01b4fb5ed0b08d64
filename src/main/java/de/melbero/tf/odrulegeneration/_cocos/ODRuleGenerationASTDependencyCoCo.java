package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTDependency;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface ODRuleGenerationASTDependencyCoCo extends ODRuleGenerationVisitor2 {
  
  void check(ASTDependency node);
  
  @Override
  default void visit(ASTDependency node) {
    check(node);
  }
  
}
