package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * This Coco may be implemented to check properties of {@link ASTIntersectionExpression}.
 *
 */
@Generated("melbero")
public interface SetExpressionsASTIntersectionExpressionCoCo
    extends SetExpressionsVisitor2 {

  /**
   * Checks the properties of {@link ASTIntersectionExpression}.
   *
   * @param node the {@link ASTIntersectionExpression} to check
   *
   */
  void check(ASTIntersectionExpression node);

  @Override
  default void visit(ASTIntersectionExpression node) {
    check(node);
  }
}
