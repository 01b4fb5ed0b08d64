package de.melbero.siunit.siunits._cocos;

import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SIUnitsASTSIUnitGroupPrimitiveCoCo extends SIUnitsVisitor2 {

  void check(ASTSIUnitGroupPrimitive node);

  @Override
  default void visit(ASTSIUnitGroupPrimitive node) {
    check(node);
  }

}
