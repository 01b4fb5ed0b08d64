package de.melbero.temporal.isotemporals._cocos;

import de.melbero.temporal.isotemporals._ast.ASTWeekDate;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporalsASTWeekDateCoCo extends ISOTemporalsVisitor2 {

  void check(ASTWeekDate node);


  @Override
  default void visit(ASTWeekDate node) {
    check(node);
  }

}
