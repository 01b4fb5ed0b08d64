package de.melbero.literals.mcliteralsbasis._prettyprint;

import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

/**
 * Pretty printer of this component that prints to a FormattingPrinter.
 */
@Generated("melbero")
public class MCLiteralsBasisFormattingPrettyPrinter extends MCLiteralsBasisPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;
  protected MCLiteralsBasisTraverser traverser;

  public MCLiteralsBasisFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {  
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

  public MCLiteralsBasisTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

}
