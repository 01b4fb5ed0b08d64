package de.melbero.grammar.concepts.antlr.antlr._cocos;

import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface AntlrASTAntlrLexerActionCoCo extends AntlrVisitor2 {

  public void check(ASTAntlrLexerAction node);

  public default void visit(ASTAntlrLexerAction node){
    check(node);
  }

}
