package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTTokenConstant;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTTokenConstantCoCo extends GrammarVisitor2 {

  public void check(ASTTokenConstant node);

  @Override
  default void visit(ASTTokenConstant node) {
    check(node);
  }

}
