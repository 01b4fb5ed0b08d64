package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTConstantCoCo extends GrammarVisitor2 {

  public void check(ASTConstant node);

  @Override
  default void visit(ASTConstant node) {
    check(node);
  }

}
