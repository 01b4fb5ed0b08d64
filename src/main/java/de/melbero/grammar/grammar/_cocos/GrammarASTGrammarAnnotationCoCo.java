package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTGrammarAnnotationCoCo extends GrammarVisitor2 {

  public void check(ASTGrammarAnnotation node);

  @Override
  default void visit(ASTGrammarAnnotation node) {
    check(node);
  }

}
