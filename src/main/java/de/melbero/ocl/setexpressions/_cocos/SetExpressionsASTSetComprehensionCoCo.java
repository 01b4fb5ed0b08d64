package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * This Coco may be implemented to check properties of {@link ASTSetComprehension}.
 *
 */
@Generated("melbero")
public interface SetExpressionsASTSetComprehensionCoCo
    extends SetExpressionsVisitor2 {

  /**
   * Checks the properties of {@link ASTSetComprehension}.
   *
   * @param node the {@link ASTSetComprehension} to check
   *
   */
  void check(ASTSetComprehension node);

  @Override
  default void visit(ASTSetComprehension node) {
    check(node);
  }
}
