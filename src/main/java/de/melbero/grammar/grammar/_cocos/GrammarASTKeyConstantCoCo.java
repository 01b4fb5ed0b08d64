package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTKeyConstant;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTKeyConstantCoCo extends GrammarVisitor2 {

  public void check(ASTKeyConstant node);

  @Override
  default void visit(ASTKeyConstant node) {
    check(node);
  }

}
