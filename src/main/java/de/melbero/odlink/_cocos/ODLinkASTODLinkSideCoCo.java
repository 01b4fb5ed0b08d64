package de.melbero.odlink._cocos;

import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._visitor.ODLinkVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODLinkASTODLinkSideCoCo extends ODLinkVisitor2 {

  void check(ASTODLinkSide node);

  @Override
  default void visit(ASTODLinkSide node) {
    this.check(node);
  }


}
