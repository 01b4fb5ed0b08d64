package de.melbero.statements.mcstatementsbasis._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

/**
 * This class can be used by end users to EASILY print other AST nodes,
 * which also acts as facade for this PP module.
 * The incoming ASTs can be complete, but also incomplete,
 * mostly if it belongs to the local grammar component.
 * Users may add new functionality to this facade.
 * The API of the facade provides
 * - several constructors,
 * - prettyprint methods: {@link #prettyprint(ASTNode)}
 *
 */
@Generated("melbero")
public class MCStatementsBasisFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCStatementsBasisTraverser traverser;

  /**
   * Create a new PP-Facade including commenting
   * @param printer The underlying printer
   * @param printComments true for including comments
   */
  public MCStatementsBasisFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCStatementsBasisMill.traverser();
    // initialize traverser with predefined handler
    this.initializeTraverser(printer, printComments);
  }

  /**
   * Create a new PP-Facade including comments
   * @param printer The underlying printer
   */
  public MCStatementsBasisFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  /**
   * Create a new PP-Facade including commenting
   * @param printer The underlying FormattingPrinter
   * @param printComments true for including comments
   */
  public MCStatementsBasisFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCStatementsBasisMill.traverser();
    // initialize traverser with predefined handler
    this.initializeFormattingTraverser(printer, printComments);
  }

  /**
   * Create a new PP-Facade including comments
   * @param printer The underlying FormattingPrinter
   */
  public MCStatementsBasisFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }


  
  public IndentPrinter getPrinter() {
    return printer;
  }
  
  public MCStatementsBasisTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCStatementsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * If a new Traverser is set after setPrettyPrinter--> reinit.
   * @param printer The new printer func
   * @param printComments true for printing comments
   */
  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    MCStatementsBasisPrettyPrinter mCStatementsBasis = new MCStatementsBasisPrettyPrinter(printer, printComments);
    this.getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    this.getTraverser().add4MCStatementsBasis(mCStatementsBasis);
  }

  /**
   * If a new Traverser is set after setPrettyPrinter--> reinit.
   * @param printer The new printer func
   * @param printComments true for printing comments
   */
  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    MCStatementsBasisFormattingPrettyPrinter mCStatementsBasis = new MCStatementsBasisFormattingPrettyPrinter(printer, printComments);
    this.getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    this.getTraverser().add4MCStatementsBasis(mCStatementsBasis);
  }

  /**
   * Avoid printing comments, add any other visitors
   * @param printComments false, to avoid printing comments
   */
  public void setPrintComments(boolean printComments) {
    // If the default PP is used as the topmost PP
    // you can set printComments (by default it is true)
    ((MCStatementsBasisPrettyPrinter) this.getTraverser().getMCStatementsBasisHandler().get()).setPrintComments(printComments);

  }

  /**
   * @param node The node to pretty-print, the node may be 
   *        complete, but also the left side of some production
   * @return The prettyPrinted node (incl. commenting)
   */
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    // Cleanup before new traversing
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());

    // Remove trailing newlines and whitespaces
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
