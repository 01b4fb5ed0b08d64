package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._ast.ASTTagType;
import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TagSchemaASTTagTypeCoCo extends TagSchemaVisitor2 {

  public void check(ASTTagType node);

  @Override
  default void visit(ASTTagType node) {
    check(node);
  }

}
