package de.melbero.tagging.tags._cocos;

import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._visitor.TagsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Interface for all sub coco sets of coco class type "de.melbero.tagging.tags._ast.ASTComplexTag"
 */
@Generated("melbero")
public interface TagsASTComplexTagCoCo extends TagsVisitor2 {

  void check(ASTComplexTag node);

  @Override
  default void visit(ASTComplexTag node) {
    check(node);
  }

}
