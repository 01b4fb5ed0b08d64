package de.melbero.tagging.tags._cocos;

import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._visitor.TagsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Interface for all sub coco sets of coco class type "de.melbero.tagging.tags._ast.ASTTargetElement"
 */
@Generated("melbero")
public interface TagsASTTargetElementCoCo extends TagsVisitor2 {

  void check(ASTTargetElement node);

  @Override
  default void visit(ASTTargetElement node) {
    check(node);
  }

}
