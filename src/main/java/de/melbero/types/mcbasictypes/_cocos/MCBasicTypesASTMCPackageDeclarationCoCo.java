package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * productions: MCPackageDeclaration
 */
@Generated(value = {"melbero"})

public interface MCBasicTypesASTMCPackageDeclarationCoCo extends MCBasicTypesVisitor2 {

  /**
   * Check rule for productions: MCPackageDeclaration
   */
  void check(ASTMCPackageDeclaration node);

  @Override
  default void visit(ASTMCPackageDeclaration node) {
    check(node);
  }

}
