package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTExpressionPredicateExtCoCo extends GrammarVisitor2 {

  public void check(ASTExpressionPredicateExt node);

  @Override
  default void visit(ASTExpressionPredicateExt node) {
    check(node);
  }

}
