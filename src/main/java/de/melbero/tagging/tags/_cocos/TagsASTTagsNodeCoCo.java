package de.melbero.tagging.tags._cocos;

import de.melbero.tagging.tags._ast.ASTTagsNode;
import de.melbero.tagging.tags._visitor.TagsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Interface for all sub coco sets of coco class type "de.melbero.tagging.tags._ast.ASTTagsNode"
 */
@Generated("melbero")
public interface TagsASTTagsNodeCoCo extends TagsVisitor2 {

  void check(ASTTagsNode node);

  @Override
  default void visit(ASTTagsNode node) {
    check(node);
  }

}
