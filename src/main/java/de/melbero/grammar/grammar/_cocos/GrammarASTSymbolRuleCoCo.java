package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTSymbolRuleCoCo extends GrammarVisitor2 {

  public void check(ASTSymbolRule node);

  @Override
  default void visit(ASTSymbolRule node) {
    check(node);
  }

}
