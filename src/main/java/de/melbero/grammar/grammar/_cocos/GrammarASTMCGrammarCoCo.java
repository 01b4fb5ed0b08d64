package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTMCGrammarCoCo extends GrammarVisitor2 {

  public void check(ASTMCGrammar node);

  @Override
  default void visit(ASTMCGrammar node) {
    check(node);
  }

}
