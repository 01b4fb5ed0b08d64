package de.melbero.tagging.tags._cocos;

import de.melbero.tagging.tags._ast.ASTTag;
import de.melbero.tagging.tags._visitor.TagsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Interface for all sub coco sets of coco class type "de.melbero.tagging.tags._ast.ASTTag"
 */
@Generated("melbero")
public interface TagsASTTagCoCo extends TagsVisitor2 {

  void check(ASTTag node);

  @Override
  default void visit(ASTTag node) {
    check(node);
  }

}
