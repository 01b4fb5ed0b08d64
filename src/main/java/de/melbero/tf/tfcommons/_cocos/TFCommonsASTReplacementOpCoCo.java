package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TFCommonsASTReplacementOpCoCo extends TFCommonsVisitor2 {
  
  public void check(ASTReplacementOp node);
  
  @Override
  default public void visit(ASTReplacementOp node) {
    check(node);
  }
  
}
