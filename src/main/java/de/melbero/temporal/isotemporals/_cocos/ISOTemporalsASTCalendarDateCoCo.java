package de.melbero.temporal.isotemporals._cocos;

import de.melbero.temporal.isotemporals._ast.ASTCalendarDate;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporalsASTCalendarDateCoCo extends ISOTemporalsVisitor2 {

  void check(ASTCalendarDate node);


  @Override
  default void visit(ASTCalendarDate node) {
    check(node);
  }

}
