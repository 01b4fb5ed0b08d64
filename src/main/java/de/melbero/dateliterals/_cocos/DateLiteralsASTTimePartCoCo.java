package de.melbero.dateliterals._cocos;

import de.melbero.dateliterals._ast.ASTTimePart;
import de.melbero.dateliterals._visitor.DateLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface DateLiteralsASTTimePartCoCo extends DateLiteralsVisitor2 {

  void check(ASTTimePart node);

  @Override
  default void visit(ASTTimePart node) {
    check(node);
  }

}
