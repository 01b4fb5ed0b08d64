package de.melbero.cd4analysis._prettyprint;

import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4analysis._visitor.CD4AnalysisVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

/**
 * CD4Analysis defines no productions of its own; the pretty printers of its super grammars print
 * its nodes.
 */
@Generated("melbero")
public class CD4AnalysisPrettyPrinter implements CD4AnalysisHandler, CD4AnalysisVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected CD4AnalysisTraverser traverser;

  public CD4AnalysisPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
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
  public CD4AnalysisTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(CD4AnalysisTraverser traverser) {
    this.traverser = traverser;
  }
}
