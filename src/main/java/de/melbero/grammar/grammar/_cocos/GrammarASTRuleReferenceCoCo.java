package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTRuleReference;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTRuleReferenceCoCo extends GrammarVisitor2 {

  public void check(ASTRuleReference node);

  @Override
  default void visit(ASTRuleReference node) {
    check(node);
  }

}
