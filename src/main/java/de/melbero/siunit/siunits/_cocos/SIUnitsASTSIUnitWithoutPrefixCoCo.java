package de.melbero.siunit.siunits._cocos;

import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SIUnitsASTSIUnitWithoutPrefixCoCo extends SIUnitsVisitor2 {

  void check(ASTSIUnitWithoutPrefix node);

  @Override
  default void visit(ASTSIUnitWithoutPrefix node) {
    check(node);
  }

}
