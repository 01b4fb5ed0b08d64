package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTKeywordRule;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTKeywordRuleCoCo extends GrammarVisitor2 {

  public void check(ASTKeywordRule node);

  @Override
  default void visit(ASTKeywordRule node) {
    check(node);
  }

}
