package de.melbero.completeness._prettyprint;

import de.melbero.prettyprint.IndentPrinter;

/**
 * Hand-written subclass of CompletenessPrettyPrinterTOP; add custom members here.
 */
public class CompletenessPrettyPrinter extends CompletenessPrettyPrinterTOP {

  public CompletenessPrettyPrinter(IndentPrinter printer, boolean printComments) {
    // Printer and comment flag are passed to CompletenessPrettyPrinterTOP unchanged.
    super(printer, printComments);
  }

}
