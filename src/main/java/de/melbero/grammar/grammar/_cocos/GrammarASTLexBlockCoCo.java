package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTLexBlock;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTLexBlockCoCo extends GrammarVisitor2 {

  public void check(ASTLexBlock node);

  @Override
  default void visit(ASTLexBlock node) {
    check(node);
  }

}
