package de.melbero.grammar.concepts.antlr.antlr._prettyprint;

import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

/**
 * generated pretty printer with respect to printing comments, emits tokens to a formatting printer
 */
@Generated("melbero")
public class AntlrFormattingPrettyPrinter extends AntlrPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected AntlrTraverser traverser;

  public AntlrFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

}
