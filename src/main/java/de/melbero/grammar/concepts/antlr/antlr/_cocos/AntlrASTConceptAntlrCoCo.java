package de.melbero.grammar.concepts.antlr.antlr._cocos;

import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface AntlrASTConceptAntlrCoCo extends AntlrVisitor2 {

  public void check(ASTConceptAntlr node);

  public default void visit(ASTConceptAntlr node){
    check(node);
  }

}
