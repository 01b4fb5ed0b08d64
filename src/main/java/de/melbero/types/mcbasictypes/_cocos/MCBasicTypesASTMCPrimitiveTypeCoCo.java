package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: MCPrimitiveType
 */
@Generated(value = {"melbero"})

public interface MCBasicTypesASTMCPrimitiveTypeCoCo extends MCBasicTypesVisitor2 {

  /**
   * Check rule for productions: MCPrimitiveType
   */
  void check(ASTMCPrimitiveType node);

  @Override
  default void visit(ASTMCPrimitiveType node) {
    check(node);
  }

}
