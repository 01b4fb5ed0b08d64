package de.melbero.temporal.isotemporals._cocos;

import de.melbero.temporal.isotemporals._ast.ASTPeriodBegin;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporalsASTPeriodBeginCoCo extends ISOTemporalsVisitor2 {

  void check(ASTPeriodBegin node);


  @Override
  default void visit(ASTPeriodBegin node) {
    check(node);
  }

}
