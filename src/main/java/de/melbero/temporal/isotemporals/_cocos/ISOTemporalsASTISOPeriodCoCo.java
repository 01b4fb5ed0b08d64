package de.melbero.temporal.isotemporals._cocos;

import de.melbero.temporal.isotemporals._ast.ASTISOPeriod;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporalsASTISOPeriodCoCo extends ISOTemporalsVisitor2 {

  void check(ASTISOPeriod node);


  @Override
  default void visit(ASTISOPeriod node) {
    check(node);
  }

}
