package de.melbero.siunit.siunits._cocos;

import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SIUnitsASTSIUnitPrimitiveCoCo extends SIUnitsVisitor2 {

  void check(ASTSIUnitPrimitive node);

  @Override
  default void visit(ASTSIUnitPrimitive node) {
    check(node);
  }

}
