package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: MCImportStatement
 */
@Generated(value = {"melbero"})

public interface MCBasicTypesASTMCImportStatementCoCo extends MCBasicTypesVisitor2 {

  /**
   * Check rule for productions: MCImportStatement
   */
  void check(ASTMCImportStatement node);

  @Override
  default void visit(ASTMCImportStatement node) {
    check(node);
  }

}
