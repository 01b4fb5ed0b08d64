package de.melbero.temporal.isotemporals._cocos;

import de.melbero.temporal.isotemporals._ast.ASTBasicWeekDate;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporalsASTBasicWeekDateCoCo extends ISOTemporalsVisitor2 {

  void check(ASTBasicWeekDate node);


  @Override
  default void visit(ASTBasicWeekDate node) {
    check(node);
  }

}
