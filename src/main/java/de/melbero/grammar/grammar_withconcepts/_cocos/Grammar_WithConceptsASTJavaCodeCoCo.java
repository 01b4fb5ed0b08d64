package de.melbero.grammar.grammar_withconcepts._cocos;

import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsVisitor2;
import de.se_rwth.commons.Generated;

/**
 * Checker interface for the context condition traverser;
 * Defines functionality to execute the checks of all implementing Context
 * Conditions on the AST nodes
 */
@Generated(value = "melbero")
@SuppressWarnings({"unused"})
public interface Grammar_WithConceptsASTJavaCodeCoCo extends Grammar_WithConceptsVisitor2 {

  /**
   * Executes the CoCo on the given node.
   *
   * @param  node The AST node to check
   */
  void check(ASTJavaCode node);

  /**
   * Executes the check on the given node.
   *
   * @param  node The AST node to check
   */
  default void visit(ASTJavaCode node) {
    check(node);
  }

}
