package de.melbero.tagging.tags._cocos;

import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._visitor.TagsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Interface for all sub coco sets of coco class type "de.melbero.tagging.tags._ast.ASTSimpleTag"
 */
@Generated("melbero")
public interface TagsASTSimpleTagCoCo extends TagsVisitor2 {

  void check(ASTSimpleTag node);

  @Override
  default void visit(ASTSimpleTag node) {
    check(node);
  }

}
