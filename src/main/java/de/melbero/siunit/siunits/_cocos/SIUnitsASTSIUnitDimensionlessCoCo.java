package de.melbero.siunit.siunits._cocos;

import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SIUnitsASTSIUnitDimensionlessCoCo extends SIUnitsVisitor2 {

  void check(ASTSIUnitDimensionless node);

  @Override
  default void visit(ASTSIUnitDimensionless node) {
    check(node);
  }

}
