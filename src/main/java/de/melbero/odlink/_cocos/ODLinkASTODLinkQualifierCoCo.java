package de.melbero.odlink._cocos;

import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._visitor.ODLinkVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODLinkASTODLinkQualifierCoCo extends ODLinkVisitor2 {

  void check(ASTODLinkQualifier node);

  @Override
  default void visit(ASTODLinkQualifier node) {
    this.check(node);
  }


}
