package de.melbero.odlink._cocos;

import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._visitor.ODLinkVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODLinkASTODLinkCoCo extends ODLinkVisitor2 {

  void check(ASTODLink node);

  @Override
  default void visit(ASTODLink node) {
    this.check(node);
  }


}
