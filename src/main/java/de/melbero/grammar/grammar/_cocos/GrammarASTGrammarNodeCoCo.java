package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTGrammarNodeCoCo extends GrammarVisitor2 {

  public void check(ASTGrammarNode node);

  @Override
  default void visit(ASTGrammarNode node) {
    check(node);
  }

}
