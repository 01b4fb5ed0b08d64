package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TagSchemaASTReferenceCoCo extends TagSchemaVisitor2 {

  public void check(ASTReference node);

  @Override
  default void visit(ASTReference node) {
    check(node);
  }

}
