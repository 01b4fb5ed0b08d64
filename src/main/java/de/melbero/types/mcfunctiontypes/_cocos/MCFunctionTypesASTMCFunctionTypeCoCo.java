package de.melbero.types.mcfunctiontypes._cocos;

import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCFunctionTypesASTMCFunctionTypeCoCo extends MCFunctionTypesVisitor2 {
  // interface

  public void check(ASTMCFunctionType node);

  // override for handler

  /**
   * @see de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2#visit(ASTMCFunctionType)
   */
  @Override
  default void visit(ASTMCFunctionType node) {
    check(node);
  }


}
