package de.melbero.dateliterals._cocos;

import de.melbero.dateliterals._ast.ASTDatePart;
import de.melbero.dateliterals._visitor.DateLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface DateLiteralsASTDatePartCoCo extends DateLiteralsVisitor2 {

  void check(ASTDatePart node);

  @Override
  default void visit(ASTDatePart node) {
    check(node);
  }

}
