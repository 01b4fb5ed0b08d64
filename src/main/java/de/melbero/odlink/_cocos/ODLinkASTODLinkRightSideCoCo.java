package de.melbero.odlink._cocos;

import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._visitor.ODLinkVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODLinkASTODLinkRightSideCoCo extends ODLinkVisitor2 {

  void check(ASTODLinkRightSide node);

  @Override
  default void visit(ASTODLinkRightSide node) {
    this.check(node);
  }


}
