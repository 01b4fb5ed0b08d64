package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTGrammar_WithConceptsNode extends ASTNode {

  /**
   * Dispatches visiting this node to the provided visitor
   */
  public void accept(Grammar_WithConceptsTraverser visitor);

}
