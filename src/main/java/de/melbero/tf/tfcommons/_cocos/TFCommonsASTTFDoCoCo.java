package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TFCommonsASTTFDoCoCo extends TFCommonsVisitor2 {
  
  public void check(ASTTFDo node);
  
  @Override
  default public void visit(ASTTFDo node) {
    check(node);
  }
  
}
