package de.melbero.cd4code._prettyprint;

import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

/**
 * Pretty printer for CD4Code models that prints through a formatting printer.
 */
@Generated("melbero")
public class CD4CodeFormattingPrettyPrinter extends CD4CodePrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;
  protected CD4CodeTraverser traverser;

  public CD4CodeFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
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
  public CD4CodeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CD4CodeTraverser traverser) {
    this.traverser = traverser;
  }
}
