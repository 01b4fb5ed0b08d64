package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTAbstractProdCoCo extends GrammarVisitor2 {

  public void check(ASTAbstractProd node);

  @Override
  default void visit(ASTAbstractProd node) {
    check(node);
  }

}
