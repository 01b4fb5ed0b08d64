package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._ast.ASTValuedTagType;
import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TagSchemaASTValuedTagTypeCoCo extends TagSchemaVisitor2 {

  public void check(ASTValuedTagType node);

  @Override
  default void visit(ASTValuedTagType node) {
    check(node);
  }

}
