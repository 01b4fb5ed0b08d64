package de.melbero.grammar.grammar._prettyprint;

import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

/**
 * generated pretty printer with respect to printing comments, emits tokens to a formatting printer
 */
@Generated("melbero")
public class GrammarFormattingPrettyPrinter extends GrammarPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected GrammarTraverser traverser;

  public GrammarFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

}
