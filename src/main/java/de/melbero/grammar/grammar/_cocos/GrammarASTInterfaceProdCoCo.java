package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTInterfaceProdCoCo extends GrammarVisitor2 {

  public void check(ASTInterfaceProd node);

  @Override
  default void visit(ASTInterfaceProd node) {
    check(node);
  }

}
