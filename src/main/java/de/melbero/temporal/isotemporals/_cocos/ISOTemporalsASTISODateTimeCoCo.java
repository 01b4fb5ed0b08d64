package de.melbero.temporal.isotemporals._cocos;

import de.melbero.temporal.isotemporals._ast.ASTISODateTime;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporalsASTISODateTimeCoCo extends ISOTemporalsVisitor2 {

  void check(ASTISODateTime node);


  @Override
  default void visit(ASTISODateTime node) {
    check(node);
  }

}
