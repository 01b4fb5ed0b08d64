package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTSemanticpredicateOrActionCoCo extends GrammarVisitor2 {

  public void check(ASTSemanticpredicateOrAction node);

  @Override
  default void visit(ASTSemanticpredicateOrAction node) {
    check(node);
  }

}
