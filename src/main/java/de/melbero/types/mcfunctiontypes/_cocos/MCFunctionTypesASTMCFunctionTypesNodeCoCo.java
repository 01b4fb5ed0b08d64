package de.melbero.types.mcfunctiontypes._cocos;

import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCFunctionTypesASTMCFunctionTypesNodeCoCo extends MCFunctionTypesVisitor2 {
  // interface

  public void check(ASTMCFunctionTypesNode node);

  // override for handler

  /**
   * @see de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2#visit(ASTMCFunctionTypesNode)
   */
  @Override
  default void visit(ASTMCFunctionTypesNode node) {
    check(node);
  }


}
