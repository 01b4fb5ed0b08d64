package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTTransformationStructure;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface ODRuleGenerationASTTransformationStructureCoCo extends ODRuleGenerationVisitor2 {
  
  void check(ASTTransformationStructure node);
  
  @Override
  default void visit(ASTTransformationStructure node) {
    check(node);
  }
  
}
