package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TFCommonsASTTFUndoCoCo extends TFCommonsVisitor2 {
  
  public void check(ASTTFUndo node);
  
  @Override
  default public void visit(ASTTFUndo node) {
    check(node);
  }
  
}
