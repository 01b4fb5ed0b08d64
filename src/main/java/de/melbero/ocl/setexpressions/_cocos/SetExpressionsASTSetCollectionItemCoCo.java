package de.melbero.ocl.setexpressions._cocos;

import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * This Coco may be implemented to check properties of {@link ASTSetCollectionItem}.
 *
 */
@Generated("melbero")
public interface SetExpressionsASTSetCollectionItemCoCo
    extends SetExpressionsVisitor2 {

  /**
   * Checks the properties of {@link ASTSetCollectionItem}.
   *
   * @param node the {@link ASTSetCollectionItem} to check
   *
   */
  void check(ASTSetCollectionItem node);

  @Override
  default void visit(ASTSetCollectionItem node) {
    check(node);
  }
}
