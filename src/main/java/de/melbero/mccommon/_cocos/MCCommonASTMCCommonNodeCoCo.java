package de.melbero.mccommon._cocos;

import de.melbero.mccommon._ast.ASTMCCommonNode;
import de.melbero.mccommon._visitor.MCCommonVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCCommonASTMCCommonNodeCoCo extends MCCommonVisitor2 {
  
  public void check(ASTMCCommonNode node);
  
  @Override
  default public void visit(ASTMCCommonNode node) {
    check(node);
  }
  
}
