package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: MCType
 */
@Generated(value = {"melbero"})

public interface MCBasicTypesASTMCTypeCoCo extends MCBasicTypesVisitor2 {

  /**
   * Check rule for productions: MCType
   */
  void check(ASTMCType node);

  @Override
  default void visit(ASTMCType node) {
    check(node);
  }

}
