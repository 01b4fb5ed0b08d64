package de.melbero.temporal.isotemporals._cocos;

import de.melbero.temporal.isotemporals._ast.ASTExtendedWeekDate;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporalsASTExtendedWeekDateCoCo extends ISOTemporalsVisitor2 {

  void check(ASTExtendedWeekDate node);


  @Override
  default void visit(ASTExtendedWeekDate node) {
    check(node);
  }

}
