package de.melbero.siunit.siunits._cocos;

import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SIUnitsASTSIUnitKindGroupWithExponentCoCo extends SIUnitsVisitor2 {

  void check(ASTSIUnitKindGroupWithExponent node);

  @Override
  default void visit(ASTSIUnitKindGroupWithExponent node) {
    check(node);
  }

}
