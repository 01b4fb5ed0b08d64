package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * This Coco may be implemented to check properties of {@link ASTSetEnumeration}.
 *
 */
@Generated("melbero")
public interface SetExpressionsASTSetEnumerationCoCo
    extends SetExpressionsVisitor2 {

  /**
   * Checks the properties of {@link ASTSetEnumeration}.
   *
   * @param node the {@link ASTSetEnumeration} to check
   *
   */
  void check(ASTSetEnumeration node);

  @Override
  default void visit(ASTSetEnumeration node) {
    check(node);
  }
}
