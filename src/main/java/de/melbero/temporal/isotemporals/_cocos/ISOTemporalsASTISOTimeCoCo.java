package de.melbero.temporal.isotemporals._cocos;

import de.melbero.temporal.isotemporals._ast.ASTISOTime;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporalsASTISOTimeCoCo extends ISOTemporalsVisitor2 {

  void check(ASTISOTime node);


  @Override
  default void visit(ASTISOTime node) {
    check(node);
  }

}
