package de.melbero.grammar.grammar_withconcepts._prettyprint;

import de.melbero.grammar.grammar_withconcepts._ast.ASTAction;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate;
import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Pretty printer for the Grammar_WithConcepts AST nodes.
 * 
 */
@de.se_rwth.commons.Generated("melbero")
public class Grammar_WithConceptsPrettyPrinter implements
    Grammar_WithConceptsHandler, Grammar_WithConceptsVisitor2{

  // To print the output to.
  protected IndentPrinter printer;

  // True to print out comments, false otherwise.
  protected boolean printComments;

  protected Grammar_WithConceptsTraverser traverser;

  public Grammar_WithConceptsPrettyPrinter(IndentPrinter p, boolean printComments) {
    this.printer = p;
    this.printComments = printComments;
  }

  public void handle(ASTMCConcept node) {

    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    
    
    node.getConceptAntlr().accept(getTraverser());

    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTAction node) {

    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    
    node.getMCBlockStatementList().forEach(n -> n.accept(getTraverser()));

    
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTExpressionPredicate node) {

    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    
    node.getExpression().accept(getTraverser());

    
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTJavaCode node) {

    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    
    node.getClassBodyDeclarationList().forEach(n -> n.accept(getTraverser()));

    
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

    @Override
  public Grammar_WithConceptsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(Grammar_WithConceptsTraverser traverser) {
    this.traverser = traverser;
  }

}
