package de.melbero.types.mcbasictypes._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicTypesFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCBasicTypesTraverser traverser;

  public MCBasicTypesFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    traverser = MCBasicTypesMill.traverser();

    initializeTraverser(printer, printComments);
  }

  public MCBasicTypesFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public MCBasicTypesFullPrettyPrinter(FormattingPrinter printer,
                                           boolean printComments) {
    this.printer = printer;
    traverser = MCBasicTypesMill.traverser();

    initializeFormattingTraverser(printer, printComments);
  }

  public MCBasicTypesFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public MCBasicTypesTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCBasicTypesTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Sets up the traverser for use by the IndentPrinter.
   * @param printer The IndentPrinter used.
   * @param printComments If comments should be printed.
   */
  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
  }

  /**
   * Sets up the traverser for use by the FormattingPrinter.
   * @param printer The FormattingPrinter used.
   * @param printComments If comments should be printed.
   */
  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
  }

  /**
   * Allows for changing the printComments Parameter after the creation of the MCBasicTypesFullPrettyPrinter.
   * @param printComments If comments should be printed.
   */
  public void setPrintComments(boolean printComments) {
    ((MCBasicTypesPrettyPrinter)getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node){
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
