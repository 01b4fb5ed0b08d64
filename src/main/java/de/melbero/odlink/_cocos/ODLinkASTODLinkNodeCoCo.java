package de.melbero.odlink._cocos;

import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.odlink._visitor.ODLinkVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODLinkASTODLinkNodeCoCo extends ODLinkVisitor2 {

  void check(ASTODLinkNode node);

  @Override
  default void visit(ASTODLinkNode node) {
    this.check(node);
  }


}
