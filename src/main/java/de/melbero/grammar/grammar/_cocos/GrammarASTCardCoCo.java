package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTCardCoCo extends GrammarVisitor2 {

  public void check(ASTCard node);

  @Override
  default void visit(ASTCard node) {
    check(node);
  }

}
