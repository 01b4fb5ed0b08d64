package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTGrammarMethod;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTGrammarMethodCoCo extends GrammarVisitor2 {

  public void check(ASTGrammarMethod node);

  @Override
  default void visit(ASTGrammarMethod node) {
    check(node);
  }

}
