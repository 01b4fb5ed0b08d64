package de.melbero.tf.tfcommons._cocos;

import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TFCommonsASTTFRuleCoCo extends TFCommonsVisitor2 {
  
  public void check(ASTTFRule node);
  
  @Override
  default public void visit(ASTTFRule node) {
    check(node);
  }
  
}
