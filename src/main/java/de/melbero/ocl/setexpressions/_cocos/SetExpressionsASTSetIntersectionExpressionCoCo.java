package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * This Coco may be implemented to check properties of {@link ASTSetIntersectionExpression}.
 *
 */
@Generated("melbero")
public interface SetExpressionsASTSetIntersectionExpressionCoCo
    extends SetExpressionsVisitor2 {

  /**
   * Checks the properties of {@link ASTSetIntersectionExpression}.
   *
   * @param node the {@link ASTSetIntersectionExpression} to check
   *
   */
  void check(ASTSetIntersectionExpression node);

  @Override
  default void visit(ASTSetIntersectionExpression node) {
    check(node);
  }
}
