package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTKeyTerminal;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTKeyTerminalCoCo extends GrammarVisitor2 {

  public void check(ASTKeyTerminal node);

  @Override
  default void visit(ASTKeyTerminal node) {
    check(node);
  }

}
