package de.melbero.grammar.concepts.antlr.antlr._cocos;

import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface AntlrASTAntlrNodeCoCo extends AntlrVisitor2 {

  public void check(ASTAntlrNode node);

  public default void visit(ASTAntlrNode node){
    check(node);
  }

}
