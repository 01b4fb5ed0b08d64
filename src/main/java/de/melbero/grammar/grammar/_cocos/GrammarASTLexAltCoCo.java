package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTLexAlt;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTLexAltCoCo extends GrammarVisitor2 {

  public void check(ASTLexAlt node);

  @Override
  default void visit(ASTLexAlt node) {
    check(node);
  }

}
