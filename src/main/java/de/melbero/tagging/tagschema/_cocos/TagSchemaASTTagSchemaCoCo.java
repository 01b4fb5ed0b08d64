package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TagSchemaASTTagSchemaCoCo extends TagSchemaVisitor2 {

  public void check(ASTTagSchema node);

  @Override
  default void visit(ASTTagSchema node) {
    check(node);
  }

}
