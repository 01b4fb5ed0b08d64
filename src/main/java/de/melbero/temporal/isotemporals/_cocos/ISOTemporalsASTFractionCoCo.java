package de.melbero.temporal.isotemporals._cocos;

import de.melbero.temporal.isotemporals._ast.ASTFraction;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporalsASTFractionCoCo extends ISOTemporalsVisitor2 {

  void check(ASTFraction node);


  @Override
  default void visit(ASTFraction node) {
    check(node);
  }

}
