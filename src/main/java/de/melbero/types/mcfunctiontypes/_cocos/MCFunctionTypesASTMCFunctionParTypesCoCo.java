package de.melbero.types.mcfunctiontypes._cocos;

import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCFunctionTypesASTMCFunctionParTypesCoCo extends MCFunctionTypesVisitor2 {
  // interface

  public void check(ASTMCFunctionParTypes node);

  // override for handler

  /**
   * @see de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2#visit(ASTMCFunctionParTypes)
   */
  @Override
  default void visit(ASTMCFunctionParTypes node) {
    check(node);
  }


}
