package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTParserProd;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTParserProdCoCo extends GrammarVisitor2 {

  public void check(ASTParserProd node);

  @Override
  default void visit(ASTParserProd node) {
    check(node);
  }

}
