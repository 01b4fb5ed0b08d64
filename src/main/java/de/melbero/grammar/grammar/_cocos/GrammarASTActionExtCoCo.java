package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTActionExt;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTActionExtCoCo extends GrammarVisitor2 {

  public void check(ASTActionExt node);

  @Override
  default void visit(ASTActionExt node) {
    check(node);
  }

}
