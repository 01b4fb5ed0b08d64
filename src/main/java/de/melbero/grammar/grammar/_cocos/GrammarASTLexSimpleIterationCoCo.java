package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTLexSimpleIterationCoCo extends GrammarVisitor2 {

  public void check(ASTLexSimpleIteration node);

  @Override
  default void visit(ASTLexSimpleIteration node) {
    check(node);
  }

}
