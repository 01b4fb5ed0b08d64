package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTLexNonTerminalCoCo extends GrammarVisitor2 {

  public void check(ASTLexNonTerminal node);

  @Override
  default void visit(ASTLexNonTerminal node) {
    check(node);
  }

}
