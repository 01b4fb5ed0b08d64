package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTExternalProdCoCo extends GrammarVisitor2 {

  public void check(ASTExternalProd node);

  @Override
  default void visit(ASTExternalProd node) {
    check(node);
  }

}
