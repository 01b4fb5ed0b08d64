package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TagSchemaASTSimpleTagTypeCoCo extends TagSchemaVisitor2 {

  public void check(ASTSimpleTagType node);

  @Override
  default void visit(ASTSimpleTagType node) {
    check(node);
  }

}
