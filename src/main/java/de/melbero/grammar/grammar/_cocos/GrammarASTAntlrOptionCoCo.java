package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTAntlrOptionCoCo extends GrammarVisitor2 {

  public void check(ASTAntlrOption node);

  @Override
  default void visit(ASTAntlrOption node) {
    check(node);
  }

}
