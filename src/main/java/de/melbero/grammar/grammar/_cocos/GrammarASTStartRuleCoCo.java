package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTStartRule;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTStartRuleCoCo extends GrammarVisitor2 {

  public void check(ASTStartRule node);

  @Override
  default void visit(ASTStartRule node) {
    check(node);
  }

}
