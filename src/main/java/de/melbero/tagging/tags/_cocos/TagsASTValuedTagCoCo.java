package de.melbero.tagging.tags._cocos;

import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tags._visitor.TagsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Interface for all sub coco sets of coco class type "de.melbero.tagging.tags._ast.ASTValuedTag"
 */
@Generated("melbero")
public interface TagsASTValuedTagCoCo extends TagsVisitor2 {

  void check(ASTValuedTag node);

  @Override
  default void visit(ASTValuedTag node) {
    check(node);
  }

}
