package de.melbero.dateliterals._cocos;

import de.melbero.dateliterals._ast.ASTDateLiteralsNode;
import de.melbero.dateliterals._visitor.DateLiteralsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface DateLiteralsASTDateLiteralsNodeCoCo extends DateLiteralsVisitor2 {

  void check(ASTDateLiteralsNode node);

  @Override
  default void visit(ASTDateLiteralsNode node) {
    check(node);
  }

}
