package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTNonTerminalCoCo extends GrammarVisitor2 {

  public void check(ASTNonTerminal node);

  @Override
  default void visit(ASTNonTerminal node) {
    check(node);
  }

}
