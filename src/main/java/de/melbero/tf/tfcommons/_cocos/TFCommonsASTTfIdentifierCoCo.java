package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TFCommonsASTTfIdentifierCoCo extends TFCommonsVisitor2 {
  
  public void check(ASTTfIdentifier node);
  
  @Override
  default public void visit(ASTTfIdentifier node) {
    check(node);
  }
  
}
