package de.melbero.temporal.temporalbasis._prettyprint;

import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class TemporalBasisFormattingPrettyPrinter extends TemporalBasisPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected TemporalBasisTraverser traverser;

  public TemporalBasisFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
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
  public TemporalBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TemporalBasisTraverser traverser) {
    this.traverser = traverser;
  }

}
