package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: MCQualifiedName
 */
@Generated(value = {"melbero"})

public interface MCBasicTypesASTMCQualifiedNameCoCo extends MCBasicTypesVisitor2 {

  /**
   * Check rule for productions: MCQualifiedName
   */
  void check(ASTMCQualifiedName node);

  @Override
  default void visit(ASTMCQualifiedName node) {
    check(node);
  }

}
