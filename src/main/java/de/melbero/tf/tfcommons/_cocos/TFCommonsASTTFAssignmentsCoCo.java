package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TFCommonsASTTFAssignmentsCoCo extends TFCommonsVisitor2 {
  
  public void check(ASTTFAssignments node);
  
  @Override
  default public void visit(ASTTFAssignments node) {
    check(node);
  }
  
}
