package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * This Coco may be implemented to check properties of {@link ASTSetInExpression}.
 *
 */
@Generated("melbero")
public interface SetExpressionsASTSetInExpressionCoCo
    extends SetExpressionsVisitor2 {

  /**
   * Checks the properties of {@link ASTSetInExpression}.
   *
   * @param node the {@link ASTSetInExpression} to check
   *
   */
  void check(ASTSetInExpression node);

  @Override
  default void visit(ASTSetInExpression node) {
    check(node);
  }
}
