package de.melbero.temporal.isotemporals._cocos;

import de.melbero.temporal.isotemporals._ast.ASTISODate;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporalsASTISODateCoCo extends ISOTemporalsVisitor2 {

  void check(ASTISODate node);


  @Override
  default void visit(ASTISODate node) {
    check(node);
  }

}
