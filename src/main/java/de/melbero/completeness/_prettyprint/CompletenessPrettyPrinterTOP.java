package de.melbero.completeness._prettyprint;

import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._visitor.CompletenessHandler;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.completeness._visitor.CompletenessVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class CompletenessPrettyPrinterTOP
    implements CompletenessHandler, CompletenessVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected CompletenessTraverser traverser;

  public CompletenessPrettyPrinterTOP(
      IndentPrinter printer,
      boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTCompleteness node) {
    if (isPrintComments()) {
      // Print comments before this node
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isComplete()) {
      getPrinter().print("(");
      getPrinter().print("c");
      getPrinter().stripTrailing();
      getPrinter().print(")");
    }
    else if (node.isIncomplete()) {
      getPrinter().print("(");
      getPrinter().print("...");
      getPrinter().stripTrailing();
      getPrinter().print(")");
    }
    else if (node.isIncomplete()) {
      getPrinter().stripTrailing();
      getPrinter().print("(...,...)");
    }
    else if (node.isComplete()) {
      getPrinter().print("(");
      getPrinter().print("c");
      getPrinter().print(",");
      getPrinter().print("c");
      getPrinter().stripTrailing();
      getPrinter().print(")");
    }
    else if (node.isRightComplete()) {
      getPrinter().print("(...,c) ");
    }
    else if (node.isLeftComplete()) {
      getPrinter().print("(c,...) ");
    }
    if (isPrintComments()) {
      // Print comments after this node
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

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
