package de.melbero.dateliterals._cocos;

import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._visitor.DateLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface DateLiteralsASTDateCoCo extends DateLiteralsVisitor2 {

  void check(ASTDate node);

  @Override
  default void visit(ASTDate node) {
    check(node);
  }

}
