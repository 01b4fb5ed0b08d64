package de.melbero.grammar.concepts.antlr.antlr._cocos;

import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface AntlrASTAntlrParserActionCoCo extends AntlrVisitor2 {

  public void check(ASTAntlrParserAction node);

  public default void visit(ASTAntlrParserAction node){
    check(node);
  }

}
