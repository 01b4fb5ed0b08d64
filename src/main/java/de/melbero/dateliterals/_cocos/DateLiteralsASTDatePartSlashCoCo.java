package de.melbero.dateliterals._cocos;

import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._visitor.DateLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface DateLiteralsASTDatePartSlashCoCo extends DateLiteralsVisitor2 {

  void check(ASTDatePartSlash node);

  @Override
  default void visit(ASTDatePartSlash node) {
    check(node);
  }

}
