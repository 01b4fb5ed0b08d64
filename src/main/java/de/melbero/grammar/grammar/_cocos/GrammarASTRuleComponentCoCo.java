package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTRuleComponentCoCo extends GrammarVisitor2 {

  public void check(ASTRuleComponent node);

  @Override
  default void visit(ASTRuleComponent node) {
    check(node);
  }

}
