package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTTokenTerminal;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTTokenTerminalCoCo extends GrammarVisitor2 {

  public void check(ASTTokenTerminal node);

  @Override
  default void visit(ASTTokenTerminal node) {
    check(node);
  }

}
