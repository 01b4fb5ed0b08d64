package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTLexComponent;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTLexComponentCoCo extends GrammarVisitor2 {

  public void check(ASTLexComponent node);

  @Override
  default void visit(ASTLexComponent node) {
    check(node);
  }

}
