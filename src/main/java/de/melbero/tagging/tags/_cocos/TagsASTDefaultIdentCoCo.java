package de.melbero.tagging.tags._cocos;

import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._visitor.TagsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Interface for all sub coco sets of coco class type "de.melbero.tagging.tags._ast.ASTDefaultIdent"
 */
@Generated("melbero")
public interface TagsASTDefaultIdentCoCo extends TagsVisitor2 {

  void check(ASTDefaultIdent node);

  @Override
  default void visit(ASTDefaultIdent node) {
    check(node);
  }

}
