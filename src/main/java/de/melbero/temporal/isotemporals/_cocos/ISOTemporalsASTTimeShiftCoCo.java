package de.melbero.temporal.isotemporals._cocos;

import de.melbero.temporal.isotemporals._ast.ASTTimeShift;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporalsASTTimeShiftCoCo extends ISOTemporalsVisitor2 {

  void check(ASTTimeShift node);


  @Override
  default void visit(ASTTimeShift node) {
    check(node);
  }

}
