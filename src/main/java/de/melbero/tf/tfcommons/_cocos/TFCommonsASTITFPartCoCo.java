package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TFCommonsASTITFPartCoCo extends TFCommonsVisitor2 {
  
  public void check(ASTITFPart node);
  
  @Override
  default public void visit(ASTITFPart node) {
    check(node);
  }
  
}
