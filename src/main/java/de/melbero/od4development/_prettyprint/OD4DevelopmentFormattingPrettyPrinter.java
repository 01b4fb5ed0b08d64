package de.melbero.od4development._prettyprint;

import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class OD4DevelopmentFormattingPrettyPrinter extends OD4DevelopmentPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected OD4DevelopmentTraverser traverser;

  public OD4DevelopmentFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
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
  public OD4DevelopmentTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OD4DevelopmentTraverser traverser) {
    this.traverser = traverser;
  }

}
