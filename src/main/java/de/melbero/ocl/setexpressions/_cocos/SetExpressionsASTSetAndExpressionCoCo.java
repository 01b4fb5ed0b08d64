package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * This Coco may be implemented to check properties of {@link ASTSetAndExpression}.
 *
 */
@Generated("melbero")
public interface SetExpressionsASTSetAndExpressionCoCo
    extends SetExpressionsVisitor2 {

  /**
   * Checks the properties of {@link ASTSetAndExpression}.
   *
   * @param node the {@link ASTSetAndExpression} to check
   *
   */
  void check(ASTSetAndExpression node);

  @Override
  default void visit(ASTSetAndExpression node) {
    check(node);
  }
}
