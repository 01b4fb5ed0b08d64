package de.melbero.cd4analysis._prettyprint;

import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

/**
 * Pretty printer for CD4A models that prints through a formatting printer.
 */
@Generated("melbero")
public class CD4AnalysisFormattingPrettyPrinter extends CD4AnalysisPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;
  protected CD4AnalysisTraverser traverser;

  public CD4AnalysisFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * @return the printer
   */
  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }

  /**
   * @return the printComments
   */
  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public CD4AnalysisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CD4AnalysisTraverser traverser) {
    this.traverser = traverser;
  }
}
