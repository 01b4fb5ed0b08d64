package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * This Coco may be implemented to check properties of {@link ASTSetMinusExpression}.
 *
 */
@Generated("melbero")
public interface SetExpressionsASTSetMinusExpressionCoCo
    extends SetExpressionsVisitor2 {

  /**
   * Checks the properties of {@link ASTSetMinusExpression}.
   *
   * @param node the {@link ASTSetMinusExpression} to check
   *
   */
  void check(ASTSetMinusExpression node);

  @Override
  default void visit(ASTSetMinusExpression node) {
    check(node);
  }
}
