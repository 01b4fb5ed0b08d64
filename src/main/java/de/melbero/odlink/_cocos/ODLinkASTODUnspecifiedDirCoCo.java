package de.melbero.odlink._cocos;

import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._visitor.ODLinkVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODLinkASTODUnspecifiedDirCoCo extends ODLinkVisitor2 {

  void check(ASTODUnspecifiedDir node);

  @Override
  default void visit(ASTODUnspecifiedDir node) {
    this.check(node);
  }


}
