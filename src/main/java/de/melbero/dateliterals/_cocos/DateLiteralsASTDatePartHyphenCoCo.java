package de.melbero.dateliterals._cocos;

import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._visitor.DateLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface DateLiteralsASTDatePartHyphenCoCo extends DateLiteralsVisitor2 {

  void check(ASTDatePartHyphen node);

  @Override
  default void visit(ASTDatePartHyphen node) {
    check(node);
  }

}
