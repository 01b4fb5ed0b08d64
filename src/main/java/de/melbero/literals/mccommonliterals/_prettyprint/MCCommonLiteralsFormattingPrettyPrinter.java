package de.melbero.literals.mccommonliterals._prettyprint;

import de.melbero.prettyprint.FormattingPrinter;

/**
 * Pretty printer of MCCommonLiterals that prints to a FormattingPrinter.
 */
public class MCCommonLiteralsFormattingPrettyPrinter extends MCCommonLiteralsFormattingPrettyPrinterTOP {

  /**
   * Forwards the printer and the comment flag unchanged to the superclass constructor.
   */
  public MCCommonLiteralsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
  }

}
