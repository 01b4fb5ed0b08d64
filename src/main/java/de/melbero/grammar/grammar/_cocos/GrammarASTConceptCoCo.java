package de.melbero.grammar.grammar._cocos;

import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface GrammarASTConceptCoCo extends GrammarVisitor2 {

  public void check(ASTConcept node);

  @Override
  default void visit(ASTConcept node) {
    check(node);
  }

}
