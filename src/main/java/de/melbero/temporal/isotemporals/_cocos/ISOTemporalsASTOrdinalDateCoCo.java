package de.melbero.temporal.isotemporals._cocos;

import de.melbero.temporal.isotemporals._ast.ASTOrdinalDate;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporalsASTOrdinalDateCoCo extends ISOTemporalsVisitor2 {

  void check(ASTOrdinalDate node);


  @Override
  default void visit(ASTOrdinalDate node) {
    check(node);
  }

}
