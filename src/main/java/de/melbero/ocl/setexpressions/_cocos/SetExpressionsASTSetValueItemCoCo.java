package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * This Coco may be implemented to check properties of {@link ASTSetValueItem}.
 *
 */
@Generated("melbero")
public interface SetExpressionsASTSetValueItemCoCo
    extends SetExpressionsVisitor2 {

  /**
   * Checks the properties of {@link ASTSetValueItem}.
   *
   * @param node the {@link ASTSetValueItem} to check
   *
   */
  void check(ASTSetValueItem node);

  @Override
  default void visit(ASTSetValueItem node) {
    check(node);
  }
}
