package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTTerminal;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTTerminalCoCo extends GrammarVisitor2 {

  public void check(ASTTerminal node);

  @Override
  default void visit(ASTTerminal node) {
    check(node);
  }

}
