package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTProdCoCo extends GrammarVisitor2 {

  public void check(ASTProd node);

  @Override
  default void visit(ASTProd node) {
    check(node);
  }

}
