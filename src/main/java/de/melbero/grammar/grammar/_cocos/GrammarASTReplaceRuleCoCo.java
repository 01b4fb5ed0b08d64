package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTReplaceRule;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTReplaceRuleCoCo extends GrammarVisitor2 {

  public void check(ASTReplaceRule node);

  @Override
  default void visit(ASTReplaceRule node) {
    check(node);
  }

}
