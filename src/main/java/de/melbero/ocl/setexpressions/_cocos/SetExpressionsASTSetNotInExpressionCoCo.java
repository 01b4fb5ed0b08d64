package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * This Coco may be implemented to check properties of {@link ASTSetNotInExpression}.
 *
 */
@Generated("melbero")
public interface SetExpressionsASTSetNotInExpressionCoCo
    extends SetExpressionsVisitor2 {

  /**
   * Checks the properties of {@link ASTSetNotInExpression}.
   *
   * @param node the {@link ASTSetNotInExpression} to check
   *
   */
  void check(ASTSetNotInExpression node);

  @Override
  default void visit(ASTSetNotInExpression node) {
    check(node);
  }
}
