package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTAdditionalAttributeCoCo extends GrammarVisitor2 {

  public void check(ASTAdditionalAttribute node);

  @Override
  default void visit(ASTAdditionalAttribute node) {
    check(node);
  }

}
