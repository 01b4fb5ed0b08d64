package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTReplacement;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface ODRuleGenerationASTReplacementCoCo extends ODRuleGenerationVisitor2 {
  
  void check(ASTReplacement node);
  
  @Override
  default void visit(ASTReplacement node) {
    check(node);
  }
  
}
