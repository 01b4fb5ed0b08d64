package de.melbero.tagging.tags._cocos;

import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._visitor.TagsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Interface for all sub coco sets of coco class type "de.melbero.tagging.tags._ast.ASTContext"
 */
@Generated("melbero")
public interface TagsASTContextCoCo extends TagsVisitor2 {

  void check(ASTContext node);

  @Override
  default void visit(ASTContext node) {
    check(node);
  }

}
