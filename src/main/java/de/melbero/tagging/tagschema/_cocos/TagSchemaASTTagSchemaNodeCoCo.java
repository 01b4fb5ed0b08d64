package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._ast.ASTTagSchemaNode;
import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TagSchemaASTTagSchemaNodeCoCo extends TagSchemaVisitor2 {

  public void check(ASTTagSchemaNode node);

  @Override
  default void visit(ASTTagSchemaNode node) {
    check(node);
  }

}
