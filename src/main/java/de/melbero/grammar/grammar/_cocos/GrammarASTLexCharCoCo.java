package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTLexChar;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTLexCharCoCo extends GrammarVisitor2 {

  public void check(ASTLexChar node);

  @Override
  default void visit(ASTLexChar node) {
    check(node);
  }

}
