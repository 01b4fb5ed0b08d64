package de.melbero.siunit.siunits._cocos;

import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SIUnitsASTSIUnitCoCo extends SIUnitsVisitor2 {

  void check(ASTSIUnit node);

  @Override
  default void visit(ASTSIUnit node) {
    check(node);
  }

}
