package de.melbero.symbols.oosymbols._prettyprint;

import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.se_rwth.commons.Generated;

/**
 * Formatting Pretty Printer class for OOSymbols
 */
@Generated("melbero")
public class OOSymbolsFormattingPrettyPrinter extends OOSymbolsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected OOSymbolsTraverser traverser;

  public OOSymbolsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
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
  public OOSymbolsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

} // OOSymbolsFormattingPrettyPrinter
