package de.melbero.grammar.concepts.antlr.antlr._visitor;

import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.se_rwth.commons.Generated;

/**
 * Handler for traversal of only the top element of
 * an arbitrary composite AST element.
 * Visitors for children of this element do not get called during traversal,
 * same for children of children.
 */
@Generated("melbero")
@SuppressWarnings("unused")
public class AntlrSingleStepHandler extends AntlrInheritanceHandler {

  /* Single Step TraverserInterface for modified traversal:
   * call only visitation for current class
   * children will not get visited
   * children of children will not get visited
   */

  @Override
  public void traverse(ASTConceptAntlr node) {
    //do not traverse children, only the visitors for top element
    return;
  }

  @Override
  public void traverse(ASTAntlrParserAction node) {
    //do not traverse children, only the visitors for top element
    return;
  }

  @Override
  public void traverse(ASTAntlrLexerAction node) {
    //do not traverse children, only the visitors for top element
    return;
  }

  @Override
  public void traverse(IAntlrScope node) {
    //do not traverse children, only the visitors for top element
    return;
  }

  @Override
  public void traverse(IAntlrArtifactScope node) {
    //do not traverse children, only the visitors for top element
    return;
  }

  @Override
  public void traverse(IAntlrGlobalScope node) {
    //do not traverse children, only the visitors for top element
    return;
  }

}
