package de.melbero.siunit.siunits._cocos;

import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SIUnitsASTSIUnitsNodeCoCo extends SIUnitsVisitor2 {

  void check(ASTSIUnitsNode node);

  @Override
  default void visit(ASTSIUnitsNode node) {
    check(node);
  }

}
