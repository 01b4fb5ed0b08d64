package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTLexOptionCoCo extends GrammarVisitor2 {

  public void check(ASTLexOption node);

  @Override
  default void visit(ASTLexOption node) {
    check(node);
  }

}
