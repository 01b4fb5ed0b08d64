package de.melbero.mcbasics._prettyprint;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

/**
 * Pretty printer of this component that prints to a FormattingPrinter.
 */
@Generated("melbero")
public class MCBasicsFormattingPrettyPrinter extends MCBasicsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;
  protected MCBasicsTraverser traverser;

  public MCBasicsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {  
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

  public MCBasicsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

}
