package de.melbero.odlink._cocos;

import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._visitor.ODLinkVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODLinkASTODLinkLeftSideCoCo extends ODLinkVisitor2 {

  void check(ASTODLinkLeftSide node);

  @Override
  default void visit(ASTODLinkLeftSide node) {
    this.check(node);
  }


}
