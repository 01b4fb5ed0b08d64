package de.melbero.symbols.requirementsymbols._prettyprint;

import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class RequirementSymbolsFormattingPrettyPrinter extends RequirementSymbolsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected RequirementSymbolsTraverser traverser;

  public RequirementSymbolsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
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
  public RequirementSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RequirementSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

}
