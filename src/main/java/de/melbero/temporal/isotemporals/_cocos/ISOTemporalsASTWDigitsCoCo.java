package de.melbero.temporal.isotemporals._cocos;

import de.melbero.temporal.isotemporals._ast.ASTWDigits;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporalsASTWDigitsCoCo extends ISOTemporalsVisitor2 {

  void check(ASTWDigits node);


  @Override
  default void visit(ASTWDigits node) {
    check(node);
  }

}
