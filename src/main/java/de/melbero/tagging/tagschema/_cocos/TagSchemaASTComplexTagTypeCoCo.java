package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TagSchemaASTComplexTagTypeCoCo extends TagSchemaVisitor2 {

  public void check(ASTComplexTagType node);

  @Override
  default void visit(ASTComplexTagType node) {
    check(node);
  }

}
