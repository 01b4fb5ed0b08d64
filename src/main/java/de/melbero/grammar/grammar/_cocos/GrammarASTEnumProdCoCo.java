package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTEnumProdCoCo extends GrammarVisitor2 {

  public void check(ASTEnumProd node);

  @Override
  default void visit(ASTEnumProd node) {
    check(node);
  }

}
