package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TagSchemaASTEnumeratedTagTypeCoCo extends TagSchemaVisitor2 {

  public void check(ASTEnumeratedTagType node);

  @Override
  default void visit(ASTEnumeratedTagType node) {
    check(node);
  }

}
