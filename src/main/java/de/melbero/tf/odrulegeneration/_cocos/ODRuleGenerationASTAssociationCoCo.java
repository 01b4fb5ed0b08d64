package de.melbero.tf.odrulegeneration._cocos;

import de.melbero.tf.odrulegeneration._ast.ASTAssociation;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public interface ODRuleGenerationASTAssociationCoCo extends ODRuleGenerationVisitor2 {
  
  void check(ASTAssociation node);
  
  @Override
  default void visit(ASTAssociation node) {
    check(node);
  }
  
}
