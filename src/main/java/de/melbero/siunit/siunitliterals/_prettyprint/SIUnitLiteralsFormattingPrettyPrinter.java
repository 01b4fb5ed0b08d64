package de.melbero.siunit.siunitliterals._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class SIUnitLiteralsFormattingPrettyPrinter extends SIUnitLiteralsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected SIUnitLiteralsTraverser traverser;

  public SIUnitLiteralsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSIUnitLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SIUnitLiteral");
    node.getNumericLiteral().accept(getTraverser());
    node.getSIUnit().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedSIUnitLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedSIUnitLiteral");
    node.getSignedNumericLiteral().accept(getTraverser());
    node.getSIUnit().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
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
  public SIUnitLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SIUnitLiteralsTraverser traverser) {
    this.traverser = traverser;
  }
}
