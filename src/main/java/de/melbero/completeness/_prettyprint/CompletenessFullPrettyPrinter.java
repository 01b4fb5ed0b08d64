package de.melbero.completeness._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.completeness.CompletenessMill;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CompletenessFullPrettyPrinter {

  protected IndentPrinter printer;

  protected CompletenessTraverser traverser;

  public CompletenessFullPrettyPrinter(IndentPrinter printer,
      boolean printComments) {
    this.printer = printer;
    this.traverser = CompletenessMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public CompletenessFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public CompletenessFullPrettyPrinter(FormattingPrinter printer,
      boolean printComments) {
    this.printer = printer;
    this.traverser = CompletenessMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public CompletenessFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public CompletenessTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(CompletenessTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer,
      boolean printComments) {
    CompletenessPrettyPrinter completeness =
        new CompletenessPrettyPrinter(printer, printComments);
    getTraverser().setCompletenessHandler(completeness);
    getTraverser().add4Completeness(completeness);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer,
      boolean printComments) {
    CompletenessFormattingPrettyPrinter completeness =
        new CompletenessFormattingPrettyPrinter(printer,
            printComments);
    getTraverser().setCompletenessHandler(completeness);
    getTraverser().add4Completeness(completeness);
  }

  public void setPrintComments(boolean printComments) {
    CompletenessPrettyPrinter ppc =
        (CompletenessPrettyPrinter) getTraverser().getCompletenessHandler().get();
    ppc.setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
