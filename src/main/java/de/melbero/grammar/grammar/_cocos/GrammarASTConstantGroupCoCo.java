package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTConstantGroup;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTConstantGroupCoCo extends GrammarVisitor2 {

  public void check(ASTConstantGroup node);

  @Override
  default void visit(ASTConstantGroup node) {
    check(node);
  }

}
