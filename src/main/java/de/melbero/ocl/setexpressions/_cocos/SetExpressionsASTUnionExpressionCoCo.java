package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * This Coco may be implemented to check properties of {@link ASTUnionExpression}.
 *
 */
@Generated("melbero")
public interface SetExpressionsASTUnionExpressionCoCo
    extends SetExpressionsVisitor2 {

  /**
   * Checks the properties of {@link ASTUnionExpression}.
   *
   * @param node the {@link ASTUnionExpression} to check
   *
   */
  void check(ASTUnionExpression node);

  @Override
  default void visit(ASTUnionExpression node) {
    check(node);
  }
}
