package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: MCObjectType
 */
@Generated(value = {"melbero"})

public interface MCBasicTypesASTMCObjectTypeCoCo extends MCBasicTypesVisitor2 {

  /**
   * Check rule for productions: MCObjectType
   */
  void check(ASTMCObjectType node);

  @Override
  default void visit(ASTMCObjectType node) {
    check(node);
  }

}
