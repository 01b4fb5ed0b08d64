package de.melbero.regex.regularexpressions._prettyprint;

import de.melbero.prettyprint.IndentPrinter;

/**
 * Handwritten pretty printer layered over the RegularExpressionsPrettyPrinterTOP base.
 */
public class RegularExpressionsPrettyPrinter extends RegularExpressionsPrettyPrinterTOP {

  /**
   * Both the printer and the comment flag pass straight through to the base.
   */
  public RegularExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    super(printer, printComments);
  }

}
