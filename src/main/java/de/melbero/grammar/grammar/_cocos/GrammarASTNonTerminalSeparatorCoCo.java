package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTNonTerminalSeparatorCoCo extends GrammarVisitor2 {

  public void check(ASTNonTerminalSeparator node);

  @Override
  default void visit(ASTNonTerminalSeparator node) {
    check(node);
  }

}
