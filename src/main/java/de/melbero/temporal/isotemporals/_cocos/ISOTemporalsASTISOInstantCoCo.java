package de.melbero.temporal.isotemporals._cocos;

import de.melbero.temporal.isotemporals._ast.ASTISOInstant;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporalsASTISOInstantCoCo extends ISOTemporalsVisitor2 {

  void check(ASTISOInstant node);


  @Override
  default void visit(ASTISOInstant node) {
    check(node);
  }

}
