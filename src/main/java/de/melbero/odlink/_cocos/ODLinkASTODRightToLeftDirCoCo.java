package de.melbero.odlink._cocos;

import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._visitor.ODLinkVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODLinkASTODRightToLeftDirCoCo extends ODLinkVisitor2 {

  void check(ASTODRightToLeftDir node);

  @Override
  default void visit(ASTODRightToLeftDir node) {
    this.check(node);
  }


}
