package de.melbero.temporal.isotemporals._cocos;

import de.melbero.temporal.isotemporals._ast.ASTPeriodEnd;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporalsASTPeriodEndCoCo extends ISOTemporalsVisitor2 {

  void check(ASTPeriodEnd node);


  @Override
  default void visit(ASTPeriodEnd node) {
    check(node);
  }

}
