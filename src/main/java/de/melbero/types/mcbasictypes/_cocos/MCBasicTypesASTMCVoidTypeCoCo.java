package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: MCVoidType
 */
@Generated(value = {"melbero"})

public interface MCBasicTypesASTMCVoidTypeCoCo extends MCBasicTypesVisitor2 {

  /**
   * Check rule for productions: MCVoidType
   */
  void check(ASTMCVoidType node);

  @Override
  default void visit(ASTMCVoidType node) {
    check(node);
  }

}
