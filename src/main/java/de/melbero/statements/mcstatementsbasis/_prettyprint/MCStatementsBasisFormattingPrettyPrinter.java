package de.melbero.statements.mcstatementsbasis._prettyprint;

import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

/**
 * Pretty printer of this component that prints to a FormattingPrinter.
 */
@Generated("melbero")
public class MCStatementsBasisFormattingPrettyPrinter extends MCStatementsBasisPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;
  protected MCStatementsBasisTraverser traverser;

  public MCStatementsBasisFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {  
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  public FormattingPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  public MCStatementsBasisTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCStatementsBasisTraverser traverser) {
    this.traverser = traverser;
  }

}
