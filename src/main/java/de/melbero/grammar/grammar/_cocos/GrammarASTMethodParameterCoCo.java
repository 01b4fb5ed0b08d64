package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTMethodParameter;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTMethodParameterCoCo extends GrammarVisitor2 {

  public void check(ASTMethodParameter node);

  @Override
  default void visit(ASTMethodParameter node) {
    check(node);
  }

}
