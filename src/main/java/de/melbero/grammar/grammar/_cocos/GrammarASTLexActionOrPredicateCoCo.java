package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTLexActionOrPredicateCoCo extends GrammarVisitor2 {

  public void check(ASTLexActionOrPredicate node);

  @Override
  default void visit(ASTLexActionOrPredicate node) {
    check(node);
  }

}
