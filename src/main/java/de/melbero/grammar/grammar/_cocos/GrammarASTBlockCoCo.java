package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTBlock;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTBlockCoCo extends GrammarVisitor2 {

  public void check(ASTBlock node);

  @Override
  default void visit(ASTBlock node) {
    check(node);
  }

}
