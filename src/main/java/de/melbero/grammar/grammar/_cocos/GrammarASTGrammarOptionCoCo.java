package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTGrammarOption;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTGrammarOptionCoCo extends GrammarVisitor2 {

  public void check(ASTGrammarOption node);

  @Override
  default void visit(ASTGrammarOption node) {
    check(node);
  }

}
