package de.melbero.grammar.grammar_withconcepts._prettyprint;

import de.melbero.grammar.grammar_withconcepts._ast.ASTAction;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate;
import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;

/**
 * Pretty printer that marks the start and end of each production on a FormattingPrinter.
 *
 */

@de.se_rwth.commons.Generated("melbero")
public class Grammar_WithConceptsFormattingPrettyPrinter extends
    de.melbero.grammar.grammar_withconcepts._prettyprint.Grammar_WithConceptsPrettyPrinter {

  protected FormattingPrinter printer;

  // True to print out comments, false otherwise.
  protected boolean printComments;

  protected Grammar_WithConceptsTraverser traverser;

  public Grammar_WithConceptsFormattingPrettyPrinter(FormattingPrinter p, boolean printComments) {
    super(p, printComments);
    this.printer = p;
    this.printComments = printComments;
  }

  public void handle(ASTMCConcept node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCConcept");
    node.getConceptAntlr().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTAction node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Action");
    node.getMCBlockStatementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTExpressionPredicate node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ExpressionPredicate");
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTJavaCode node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("JavaCode");
    node.getClassBodyDeclarationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }

  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }

  @Override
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
