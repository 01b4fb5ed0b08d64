package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TFCommonsASTTFFoldingCoCo extends TFCommonsVisitor2 {
  
  public void check(ASTTFFolding node);
  
  @Override
  default public void visit(ASTTFFolding node) {
    check(node);
  }
  
}
