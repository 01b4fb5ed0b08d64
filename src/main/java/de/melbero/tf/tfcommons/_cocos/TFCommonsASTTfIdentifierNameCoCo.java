package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TFCommonsASTTfIdentifierNameCoCo extends TFCommonsVisitor2 {
  
  public void check(ASTTfIdentifierName node);
  
  @Override
  default public void visit(ASTTfIdentifierName node) {
    check(node);
  }
  
}
