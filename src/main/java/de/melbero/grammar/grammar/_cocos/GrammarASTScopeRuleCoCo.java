package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTScopeRuleCoCo extends GrammarVisitor2 {

  public void check(ASTScopeRule node);

  @Override
  default void visit(ASTScopeRule node) {
    check(node);
  }

}
