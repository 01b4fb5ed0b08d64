package de.melbero.types.mcbasictypes._cocos;

import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Abstraction interface for context conditions on
 * all MCBasicTypes nodes
 */
@Generated(value = {"melbero"})

public interface MCBasicTypesASTMCBasicTypesNodeCoCo extends MCBasicTypesVisitor2 {

  /**
   * Check rule for all MCBasicTypes nodes
   */
  void check(ASTMCBasicTypesNode node);

  @Override
  default void visit(ASTMCBasicTypesNode node) {
    check(node);
  }

}
