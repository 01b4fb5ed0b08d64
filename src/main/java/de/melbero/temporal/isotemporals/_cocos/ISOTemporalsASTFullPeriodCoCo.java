package de.melbero.temporal.isotemporals._cocos;

import de.melbero.temporal.isotemporals._ast.ASTFullPeriod;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporalsASTFullPeriodCoCo extends ISOTemporalsVisitor2 {

  void check(ASTFullPeriod node);


  @Override
  default void visit(ASTFullPeriod node) {
    check(node);
  }

}
