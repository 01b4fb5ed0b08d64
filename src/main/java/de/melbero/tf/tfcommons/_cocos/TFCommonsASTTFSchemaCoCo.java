package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TFCommonsASTTFSchemaCoCo extends TFCommonsVisitor2 {
  
  public void check(ASTTFSchema node);
  
  @Override
  default public void visit(ASTTFSchema node) {
    check(node);
  }
  
}
