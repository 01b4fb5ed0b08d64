package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TFCommonsASTAssignCoCo extends TFCommonsVisitor2 {
  
  public void check(ASTAssign node);
  
  @Override
  default public void visit(ASTAssign node) {
    check(node);
  }
  
}
