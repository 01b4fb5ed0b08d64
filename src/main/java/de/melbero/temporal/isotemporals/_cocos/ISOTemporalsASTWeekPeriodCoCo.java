package de.melbero.temporal.isotemporals._cocos;

import de.melbero.temporal.isotemporals._ast.ASTWeekPeriod;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporalsASTWeekPeriodCoCo extends ISOTemporalsVisitor2 {

  void check(ASTWeekPeriod node);


  @Override
  default void visit(ASTWeekPeriod node) {
    check(node);
  }

}
