package de.melbero.types.mcarraytypes._prettyprint;

import de.melbero.prettyprint.IndentPrinter;

/**
 * Handwritten pretty printer layered over the MCArrayTypesPrettyPrinterTOP base.
 */
public class MCArrayTypesPrettyPrinter extends MCArrayTypesPrettyPrinterTOP {

  /**
   * Passes both arguments unchanged; all printing comes from the TOP base class.
   */
  public MCArrayTypesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    super(printer, printComments);
  }

}
