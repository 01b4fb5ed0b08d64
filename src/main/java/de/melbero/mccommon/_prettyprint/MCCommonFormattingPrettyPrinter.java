package de.melbero.mccommon._prettyprint;

import de.melbero.mccommon._visitor.MCCommonTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

/**
 * MCCommon prettyprinter that writes to a {@link FormattingPrinter}.
 */
@Generated("melbero")
public class MCCommonFormattingPrettyPrinter extends MCCommonPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected MCCommonTraverser traverser;

  public MCCommonFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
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
  public MCCommonTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonTraverser traverser) {
    this.traverser = traverser;
  }

}
