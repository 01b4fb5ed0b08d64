package de.melbero.odlink._cocos;

import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._visitor.ODLinkVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODLinkASTODBiDirCoCo extends ODLinkVisitor2 {

  void check(ASTODBiDir node);

  @Override
  default void visit(ASTODBiDir node) {
    this.check(node);
  }


}
