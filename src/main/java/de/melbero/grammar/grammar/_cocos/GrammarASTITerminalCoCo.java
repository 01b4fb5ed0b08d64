package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTITerminal;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTITerminalCoCo extends GrammarVisitor2 {

  public void check(ASTITerminal node);

  @Override
  default void visit(ASTITerminal node) {
    check(node);
  }

}
