package de.melbero.dateliterals._cocos;

import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.dateliterals._visitor.DateLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface DateLiteralsASTTimePartColonCoCo extends DateLiteralsVisitor2 {

  void check(ASTTimePartColon node);

  @Override
  default void visit(ASTTimePartColon node) {
    check(node);
  }

}
