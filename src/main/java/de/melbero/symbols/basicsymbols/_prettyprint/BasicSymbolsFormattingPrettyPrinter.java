package de.melbero.symbols.basicsymbols._prettyprint;

import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class BasicSymbolsFormattingPrettyPrinter extends BasicSymbolsPrettyPrinter {

  /**
   * The Printer.
   */
  protected FormattingPrinter printer;


  /**
   * Whether comments should be printed or not.
   */
  protected boolean printComments;


  /**
   * The traverser for this visitor. Used to delegate traversing to it.
   */
  protected BasicSymbolsTraverser traverser;

  public BasicSymbolsFormattingPrettyPrinter(FormattingPrinter out, boolean printComments) {
    super(out, printComments);
    this.printer = out;

    this.printComments = printComments;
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
  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

}
