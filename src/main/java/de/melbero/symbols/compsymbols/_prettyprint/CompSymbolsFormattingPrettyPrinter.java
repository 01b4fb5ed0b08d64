package de.melbero.symbols.compsymbols._prettyprint;

import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CompSymbolsFormattingPrettyPrinter extends CompSymbolsPrettyPrinter {

  protected FormattingPrinter printer;
  
  protected boolean printComments;
  
  protected CompSymbolsTraverser traverser;

  public CompSymbolsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer,printComments);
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
  public CompSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CompSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

}
