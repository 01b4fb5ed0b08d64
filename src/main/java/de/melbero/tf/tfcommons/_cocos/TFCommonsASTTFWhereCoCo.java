package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TFCommonsASTTFWhereCoCo extends TFCommonsVisitor2 {
  
  public void check(ASTTFWhere node);
  
  @Override
  default public void visit(ASTTFWhere node) {
    check(node);
  }
  
}
