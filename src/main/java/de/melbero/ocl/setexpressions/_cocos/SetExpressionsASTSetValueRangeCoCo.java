package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * This Coco may be implemented to check properties of {@link ASTSetValueRange}.
 *
 */
@Generated("melbero")
public interface SetExpressionsASTSetValueRangeCoCo
    extends SetExpressionsVisitor2 {

  /**
   * Checks the properties of {@link ASTSetValueRange}.
   *
   * @param node the {@link ASTSetValueRange} to check
   *
   */
  void check(ASTSetValueRange node);

  @Override
  default void visit(ASTSetValueRange node) {
    check(node);
  }
}
