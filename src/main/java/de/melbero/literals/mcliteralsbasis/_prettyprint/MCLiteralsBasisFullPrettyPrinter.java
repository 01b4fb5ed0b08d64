package de.melbero.literals.mcliteralsbasis._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
public class MCLiteralsBasisFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCLiteralsBasisTraverser traverser;

  /**
   * Create a new PP-Facade including commenting
   * @param printer The underlying printer
   * @param printComments true for including comments
   */
  public MCLiteralsBasisFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCLiteralsBasisMill.traverser();
    // initialize traverser with predefined handler
    this.initializeTraverser(printer, printComments);
  }

  /**
   * Create a new PP-Facade including comments
   * @param printer The underlying printer
   */
  public MCLiteralsBasisFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  /**
   * Create a new PP-Facade including commenting
   * @param printer The underlying FormattingPrinter
   * @param printComments true for including comments
   */
  public MCLiteralsBasisFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCLiteralsBasisMill.traverser();
    // initialize traverser with predefined handler
    this.initializeFormattingTraverser(printer, printComments);
  }

  /**
   * Create a new PP-Facade including comments
   * @param printer The underlying FormattingPrinter
   */
  public MCLiteralsBasisFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }


  
  public IndentPrinter getPrinter() {
    return printer;
  }
  
  public MCLiteralsBasisTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * If a new Traverser is set after setPrettyPrinter--> reinit.
   * @param printer The new printer func
   * @param printComments true for printing comments
   */
  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    this.getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    this.getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  /**
   * If a new Traverser is set after setPrettyPrinter--> reinit.
   * @param printer The new printer func
   * @param printComments true for printing comments
   */
  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    this.getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    this.getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  /**
   * Avoid printing comments, add any other visitors
   * @param printComments false, to avoid printing comments
   */
  public void setPrintComments(boolean printComments) {
    // If the default PP is used as the topmost PP
    // you can set printComments (by default it is true)
    ((MCLiteralsBasisPrettyPrinter) this.getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);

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
