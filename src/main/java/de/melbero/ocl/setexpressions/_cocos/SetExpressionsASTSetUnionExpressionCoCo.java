package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * This Coco may be implemented to check properties of {@link ASTSetUnionExpression}.
 *
 */
@Generated("melbero")
public interface SetExpressionsASTSetUnionExpressionCoCo
    extends SetExpressionsVisitor2 {

  /**
   * Checks the properties of {@link ASTSetUnionExpression}.
   *
   * @param node the {@link ASTSetUnionExpression} to check
   *
   */
  void check(ASTSetUnionExpression node);

  @Override
  default void visit(ASTSetUnionExpression node) {
    check(node);
  }
}
