package de.melbero.ocl.oclexpressions._prettyprint;

import de.melbero.prettyprint.IndentPrinter;

/**
 * Pretty printer of OCLExpressions; hand-written subclass of OCLExpressionsPrettyPrinterTOP.
 */
public class OCLExpressionsPrettyPrinter extends OCLExpressionsPrettyPrinterTOP {

  /**
   * Forwards both arguments unchanged; all printing is inherited from
   * OCLExpressionsPrettyPrinterTOP.
   */
  public OCLExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    super(printer, printComments);
  }

}
