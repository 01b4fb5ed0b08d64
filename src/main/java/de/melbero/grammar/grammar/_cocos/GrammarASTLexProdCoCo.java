package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTLexProdCoCo extends GrammarVisitor2 {

  public void check(ASTLexProd node);

  @Override
  default void visit(ASTLexProd node) {
    check(node);
  }

}
