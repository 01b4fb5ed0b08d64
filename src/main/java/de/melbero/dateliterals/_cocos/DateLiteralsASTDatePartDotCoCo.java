package de.melbero.dateliterals._cocos;

import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._visitor.DateLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface DateLiteralsASTDatePartDotCoCo extends DateLiteralsVisitor2 {

  void check(ASTDatePartDot node);

  @Override
  default void visit(ASTDatePartDot node) {
    check(node);
  }

}
