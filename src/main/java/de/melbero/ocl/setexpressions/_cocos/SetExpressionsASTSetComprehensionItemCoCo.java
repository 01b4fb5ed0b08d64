package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * This Coco may be implemented to check properties of {@link ASTSetComprehensionItem}.
 *
 */
@Generated("melbero")
public interface SetExpressionsASTSetComprehensionItemCoCo
    extends SetExpressionsVisitor2 {

  /**
   * Checks the properties of {@link ASTSetComprehensionItem}.
   *
   * @param node the {@link ASTSetComprehensionItem} to check
   *
   */
  void check(ASTSetComprehensionItem node);

  @Override
  default void visit(ASTSetComprehensionItem node) {
    check(node);
  }
}
