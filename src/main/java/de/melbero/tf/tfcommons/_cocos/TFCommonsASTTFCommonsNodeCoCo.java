package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TFCommonsASTTFCommonsNodeCoCo extends TFCommonsVisitor2 {
  
  public void check(ASTTFCommonsNode node);
  
  @Override
  default public void visit(ASTTFCommonsNode node) {
    check(node);
  }
  
}
