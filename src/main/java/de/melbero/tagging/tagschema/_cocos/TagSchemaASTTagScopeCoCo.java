package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._ast.ASTTagScope;
import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TagSchemaASTTagScopeCoCo extends TagSchemaVisitor2 {

  public void check(ASTTagScope node);

  @Override
  default void visit(ASTTagScope node) {
    check(node);
  }

}
