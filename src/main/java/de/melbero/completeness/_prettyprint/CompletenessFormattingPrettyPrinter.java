package de.melbero.completeness._prettyprint;

import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CompletenessFormattingPrettyPrinter extends
    CompletenessPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected CompletenessTraverser traverser;

  public CompletenessFormattingPrettyPrinter(FormattingPrinter printer,
      boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTCompleteness node) {
    if (isPrintComments()) {
      // Print comments before this node
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Completeness");
    if (node.isComplete()) {
      getPrinter().stripTrailing();
      getPrinter().emit(
          "(",
          "LPAREN",
          "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(
          "c",
          "isComplete",
          "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit(
          ")",
          "RPAREN",
          "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isIncomplete()) {
      getPrinter().stripTrailing();
      getPrinter().emit(
          "(",
          "LPAREN",
          "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit(
          "...",
          "isIncomplete",
          "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit(
          ")",
          "RPAREN",
          "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isIncomplete()) {
      getPrinter().stripTrailing();
      getPrinter().emit(
          "(...,...)",
          "isIncomplete",
          "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isComplete()) {
      getPrinter().stripTrailing();
      getPrinter().emit(
          "(",
          "LPAREN",
          "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(
          "c",
          "isComplete",
          "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit(
          ",",
          "COMMA",
          "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(
          "c",
          "C99",
          "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit(
          ")",
          "RPAREN",
          "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isRightComplete()) {
      getPrinter().emit(
          "(...,c)",
          "isRightComplete",
          "0");
    }
    else if (node.isLeftComplete()) {
      getPrinter().emit(
          "(c,...)",
          "isLeftComplete",
          "0");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      // Print comments after this node
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }

  @Override
  public boolean isPrintComments() {
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public CompletenessTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CompletenessTraverser traverser) {
    this.traverser = traverser;
  }

}
