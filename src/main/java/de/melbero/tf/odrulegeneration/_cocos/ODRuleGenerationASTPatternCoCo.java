package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTPattern;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface ODRuleGenerationASTPatternCoCo extends ODRuleGenerationVisitor2 {
  
  void check(ASTPattern node);
  
  @Override
  default void visit(ASTPattern node) {
    check(node);
  }
  
}
