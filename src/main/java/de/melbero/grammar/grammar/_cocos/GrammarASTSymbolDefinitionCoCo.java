package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTSymbolDefinition;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTSymbolDefinitionCoCo extends GrammarVisitor2 {

  public void check(ASTSymbolDefinition node);

  @Override
  default void visit(ASTSymbolDefinition node) {
    check(node);
  }

}
