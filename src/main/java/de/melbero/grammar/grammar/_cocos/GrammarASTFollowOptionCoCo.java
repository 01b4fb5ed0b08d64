package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTFollowOption;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTFollowOptionCoCo extends GrammarVisitor2 {

  public void check(ASTFollowOption node);

  @Override
  default void visit(ASTFollowOption node) {
    check(node);
  }

}
