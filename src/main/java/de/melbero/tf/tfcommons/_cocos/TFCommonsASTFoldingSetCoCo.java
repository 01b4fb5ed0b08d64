package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TFCommonsASTFoldingSetCoCo extends TFCommonsVisitor2 {
  
  public void check(ASTFoldingSet node);
  
  @Override
  default public void visit(ASTFoldingSet node) {
    check(node);
  }
  
}
