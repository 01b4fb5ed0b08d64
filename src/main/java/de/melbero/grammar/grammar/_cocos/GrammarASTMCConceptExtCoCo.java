package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTMCConceptExt;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTMCConceptExtCoCo extends GrammarVisitor2 {

  public void check(ASTMCConceptExt node);

  @Override
  default void visit(ASTMCConceptExt node) {
    check(node);
  }

}
