package de.melbero.tagging.tags._cocos;

import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._visitor.TagsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Interface for all sub coco sets of coco class type "de.melbero.tagging.tags._ast.ASTTagUnit"
 */
@Generated("melbero")
public interface TagsASTTagUnitCoCo extends TagsVisitor2 {

  void check(ASTTagUnit node);

  @Override
  default void visit(ASTTagUnit node) {
    check(node);
  }

}
