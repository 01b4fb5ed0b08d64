package de.melbero.tagging.tagschema._cocos;

import de.melbero.tagging.tagschema._ast.ASTReferenceTyp;
import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface TagSchemaASTReferenceTypCoCo extends TagSchemaVisitor2 {

  public void check(ASTReferenceTyp node);

  @Override
  default void visit(ASTReferenceTyp node) {
    check(node);
  }

}
