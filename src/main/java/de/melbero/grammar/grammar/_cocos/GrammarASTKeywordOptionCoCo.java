package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTKeywordOptionCoCo extends GrammarVisitor2 {

  public void check(ASTKeywordOption node);

  @Override
  default void visit(ASTKeywordOption node) {
    check(node);
  }

}
