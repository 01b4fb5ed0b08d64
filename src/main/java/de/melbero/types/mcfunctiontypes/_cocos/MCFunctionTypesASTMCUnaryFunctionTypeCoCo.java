package de.melbero.types.mcfunctiontypes._cocos;

import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCFunctionTypesASTMCUnaryFunctionTypeCoCo extends MCFunctionTypesVisitor2 {
  // interface

  public void check(ASTMCUnaryFunctionType node);

  // override for handler

  /**
   * @see de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2#visit(ASTMCUnaryFunctionType)
   */
  @Override
  default void visit(ASTMCUnaryFunctionType node) {
    check(node);
  }


}
