package de.melbero.tagging.tags._cocos;

import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tags._visitor.TagsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Interface for all sub coco sets of coco class type "de.melbero.tagging.tags._ast.ASTModelElementIdentifier"
 */
@Generated("melbero")
public interface TagsASTModelElementIdentifierCoCo extends TagsVisitor2 {

  void check(ASTModelElementIdentifier node);

  @Override
  default void visit(ASTModelElementIdentifier node) {
    check(node);
  }

}
