package de.melbero.dateliterals._prettyprint;

import de.melbero.prettyprint.IndentPrinter;

/**
 * Handwritten pretty printer layered over the DateLiteralsPrettyPrinterTOP base.
 */
public class DateLiteralsPrettyPrinter extends DateLiteralsPrettyPrinterTOP {

  /**
   * Adds no state; printer and comment flag pass straight to the base.
   */
  public DateLiteralsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    super(printer, printComments);
  }

}
