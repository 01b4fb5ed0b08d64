package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * This Coco may be implemented to check properties of {@link ASTSetVariableDeclaration}.
 *
 */
@Generated("melbero")
public interface SetExpressionsASTSetVariableDeclarationCoCo
    extends SetExpressionsVisitor2 {

  /**
   * Checks the properties of {@link ASTSetVariableDeclaration}.
   *
   * @param node the {@link ASTSetVariableDeclaration} to check
   *
   */
  void check(ASTSetVariableDeclaration node);

  @Override
  default void visit(ASTSetVariableDeclaration node) {
    check(node);
  }
}
