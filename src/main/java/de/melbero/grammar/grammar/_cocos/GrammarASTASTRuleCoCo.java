package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTASTRuleCoCo extends GrammarVisitor2 {

  public void check(ASTASTRule node);

  @Override
  default void visit(ASTASTRule node) {
    check(node);
  }

}
