package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTGrammarNode extends ASTNode {

  /**
   * Dispatches visiting this node to the provided visitor
   */
  public void accept(GrammarTraverser visitor);

}
