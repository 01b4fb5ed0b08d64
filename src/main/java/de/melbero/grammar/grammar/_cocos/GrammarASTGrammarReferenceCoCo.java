package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTGrammarReferenceCoCo extends GrammarVisitor2 {

  public void check(ASTGrammarReference node);

  @Override
  default void visit(ASTGrammarReference node) {
    check(node);
  }

}
