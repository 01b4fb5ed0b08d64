package de.melbero.ocl.setexpressions._prettyprint;

import de.melbero.prettyprint.IndentPrinter;

/**
 * Pretty printer of SetExpressions; hand-written subclass of SetExpressionsPrettyPrinterTOP.
 */
public class SetExpressionsPrettyPrinter extends SetExpressionsPrettyPrinterTOP {

  /**
   * Both arguments go unchanged to the base class; this subclass adds no state.
   */
  public SetExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    super(printer, printComments);
  }

}
