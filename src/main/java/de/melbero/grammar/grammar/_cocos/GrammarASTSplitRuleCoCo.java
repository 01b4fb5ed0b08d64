package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTSplitRule;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTSplitRuleCoCo extends GrammarVisitor2 {

  public void check(ASTSplitRule node);

  @Override
  default void visit(ASTSplitRule node) {
    check(node);
  }

}
