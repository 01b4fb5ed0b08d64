package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTOptionValue;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTOptionValueCoCo extends GrammarVisitor2 {

  public void check(ASTOptionValue node);

  @Override
  default void visit(ASTOptionValue node) {
    check(node);
  }

}
