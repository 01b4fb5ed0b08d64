package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * This Coco may be implemented to check properties of {@link ASTSetOrExpression}.
 *
 */
@Generated("melbero")
public interface SetExpressionsASTSetOrExpressionCoCo
    extends SetExpressionsVisitor2 {

  /**
   * Checks the properties of {@link ASTSetOrExpression}.
   *
   * @param node the {@link ASTSetOrExpression} to check
   *
   */
  void check(ASTSetOrExpression node);

  @Override
  default void visit(ASTSetOrExpression node) {
    check(node);
  }
}
