package de.melbero.odlink._cocos;

import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._visitor.ODLinkVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODLinkASTODLeftToRightDirCoCo extends ODLinkVisitor2 {

  void check(ASTODLeftToRightDir node);

  @Override
  default void visit(ASTODLeftToRightDir node) {
    this.check(node);
  }


}
