package de.melbero.symbols.basicsymbols._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.se_rwth.commons.Generated;

/**
 * Infrastructure Class, which can be used by user printers.
 */
@Generated("melbero")
public class BasicSymbolsFullPrettyPrinter {

  /**
   * Printer object used by the Pretty printers
   */
  protected IndentPrinter printer;

  /**
   * Traverser used to delegate traversing to the correct pretty printer visitor
   */
  protected BasicSymbolsTraverser traverser;

  /**
   * Creates an instance of a pretty printer with the given printer object
   *
   * @param printer Printer object used by the pretty printer
   */
  public BasicSymbolsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = BasicSymbolsMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public BasicSymbolsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  /**
   * Creates an instance of a pretty printer with the given printer object
   *
   * @param printer Printer object used by the pretty printer
   */
  public BasicSymbolsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = BasicSymbolsMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public BasicSymbolsFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  /**
   * Returns the printer object used by this pretty printer
   *
   * @return The printer object used by this pretty printer
   */
  public IndentPrinter getPrinter() {
    return printer;
  }

  /**
   * Returns the traverser used by this pretty printer
   *
   * @return The traverser used by this pretty printer
   */
  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Sets the traverser used by this pretty printer
   *
   * @param traverser Traverser used by this pretty printer
   */
  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    BasicSymbolsFormattingPrettyPrinter basicSymbols = new BasicSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
  }

  public void setPrintComments(boolean printComments) {
    // propagate setting to language specific printers
    ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  /**
   * Clears the internal buffer, prints the given AST-node and returns the result as string
   *
   * @param node AST-node that should be pretty printed
   * @return String representation of the pretty printed AST
   */
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
