package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTODRuleGenerationNode;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface ODRuleGenerationASTODRuleGenerationNodeCoCo extends ODRuleGenerationVisitor2 {
  
  void check(ASTODRuleGenerationNode node);
  
  @Override
  default void visit(ASTODRuleGenerationNode node) {
    check(node);
  }
  
}
