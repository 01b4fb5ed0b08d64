package de.melbero.temporal.isotemporals._cocos;

import de.melbero.temporal.isotemporals._ast.ASTTDigits;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporalsASTTDigitsCoCo extends ISOTemporalsVisitor2 {

  void check(ASTTDigits node);


  @Override
  default void visit(ASTTDigits node) {
    check(node);
  }

}
