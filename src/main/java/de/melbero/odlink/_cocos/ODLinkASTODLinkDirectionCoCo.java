package de.melbero.odlink._cocos;

import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._visitor.ODLinkVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODLinkASTODLinkDirectionCoCo extends ODLinkVisitor2 {

  void check(ASTODLinkDirection node);

  @Override
  default void visit(ASTODLinkDirection node) {
    this.check(node);
  }


}
