package de.melbero.siunit.siunits._cocos;

import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface SIUnitsASTSIUnitWithPrefixCoCo extends SIUnitsVisitor2 {

  void check(ASTSIUnitWithPrefix node);

  @Override
  default void visit(ASTSIUnitWithPrefix node) {
    check(node);
  }

}
