package de.melbero.mcbasics._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
public class MCBasicsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCBasicsTraverser traverser;

  /**
   * Create a new PP-Facade including commenting
   * @param printer The underlying printer
   * @param printComments true for including comments
   */
  public MCBasicsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCBasicsMill.traverser();
    // initialize traverser with predefined handler
    this.initializeTraverser(printer, printComments);
  }

  /**
   * Create a new PP-Facade including comments
   * @param printer The underlying printer
   */
  public MCBasicsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  /**
   * Create a new PP-Facade including commenting
   * @param printer The underlying FormattingPrinter
   * @param printComments true for including comments
   */
  public MCBasicsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCBasicsMill.traverser();
    // initialize traverser with predefined handler
    this.initializeFormattingTraverser(printer, printComments);
  }

  /**
   * Create a new PP-Facade including comments
   * @param printer The underlying FormattingPrinter
   */
  public MCBasicsFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }


  
  public IndentPrinter getPrinter() {
    return printer;
  }
  
  public MCBasicsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * If a new Traverser is set after setPrettyPrinter--> reinit.
   * @param printer The new printer func
   * @param printComments true for printing comments
   */
  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    this.getTraverser().setMCBasicsHandler(mCBasics);
    this.getTraverser().add4MCBasics(mCBasics);
  }

  /**
   * If a new Traverser is set after setPrettyPrinter--> reinit.
   * @param printer The new printer func
   * @param printComments true for printing comments
   */
  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    this.getTraverser().setMCBasicsHandler(mCBasics);
    this.getTraverser().add4MCBasics(mCBasics);
  }

  /**
   * Avoid printing comments, add any other visitors
   * @param printComments false, to avoid printing comments
   */
  public void setPrintComments(boolean printComments) {
    // If the default PP is used as the topmost PP
    // you can set printComments (by default it is true)
    ((MCBasicsPrettyPrinter) this.getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);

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
