package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * This Coco may be implemented to check properties of {@link ASTSetExpressionsNode}.
 *
 */
@Generated("melbero")
public interface SetExpressionsASTSetExpressionsNodeCoCo
    extends SetExpressionsVisitor2 {

  /**
   * Checks the properties of {@link ASTSetExpressionsNode}.
   *
   * @param node the {@link ASTSetExpressionsNode} to check
   *
   */
  void check(ASTSetExpressionsNode node);

  @Override
  default void visit(ASTSetExpressionsNode node) {
    check(node);
  }
}
