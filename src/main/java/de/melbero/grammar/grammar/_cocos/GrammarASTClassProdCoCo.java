package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTClassProdCoCo extends GrammarVisitor2 {

  public void check(ASTClassProd node);

  @Override
  default void visit(ASTClassProd node) {
    check(node);
  }

}
