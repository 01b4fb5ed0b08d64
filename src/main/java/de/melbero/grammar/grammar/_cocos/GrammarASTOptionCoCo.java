package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTOption;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTOptionCoCo extends GrammarVisitor2 {

  public void check(ASTOption node);

  @Override
  default void visit(ASTOption node) {
    check(node);
  }

}
