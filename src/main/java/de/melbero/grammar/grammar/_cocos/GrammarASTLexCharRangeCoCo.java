package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTLexCharRange;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTLexCharRangeCoCo extends GrammarVisitor2 {

  public void check(ASTLexCharRange node);

  @Override
  default void visit(ASTLexCharRange node) {
    check(node);
  }

}
