package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTAltCoCo extends GrammarVisitor2 {

  public void check(ASTAlt node);

  @Override
  default void visit(ASTAlt node) {
    check(node);
  }

}
