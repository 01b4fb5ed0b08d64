package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTLexAnyChar;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTLexAnyCharCoCo extends GrammarVisitor2 {

  public void check(ASTLexAnyChar node);

  @Override
  default void visit(ASTLexAnyChar node) {
    check(node);
  }

}
