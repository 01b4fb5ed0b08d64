package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: MCQualifiedType
 */
@Generated(value = {"melbero"})

public interface MCBasicTypesASTMCQualifiedTypeCoCo extends MCBasicTypesVisitor2 {

  /**
   * Check rule for productions: MCQualifiedType
   */
  void check(ASTMCQualifiedType node);

  @Override
  default void visit(ASTMCQualifiedType node) {
    check(node);
  }

}
