package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTLexStringCoCo extends GrammarVisitor2 {

  public void check(ASTLexString node);

  @Override
  default void visit(ASTLexString node) {
    check(node);
  }

}
