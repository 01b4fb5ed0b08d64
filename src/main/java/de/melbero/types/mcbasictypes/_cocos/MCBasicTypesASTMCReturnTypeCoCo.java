package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: MCReturnType
 */
@Generated(value = {"melbero"})

public interface MCBasicTypesASTMCReturnTypeCoCo extends MCBasicTypesVisitor2 {

  /**
   * Check rule for productions: MCReturnType
   */
  void check(ASTMCReturnType node);

  @Override
  default void visit(ASTMCReturnType node) {
    check(node);
  }

}
