package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._ast.ASTScopeIdentifier;
import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TagSchemaASTScopeIdentifierCoCo extends TagSchemaVisitor2 {

  public void check(ASTScopeIdentifier node);

  @Override
  default void visit(ASTScopeIdentifier node) {
    check(node);
  }

}
