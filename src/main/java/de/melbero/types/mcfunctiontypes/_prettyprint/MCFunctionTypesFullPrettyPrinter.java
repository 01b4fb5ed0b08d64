package de.melbero.types.mcfunctiontypes._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCFunctionTypesFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCFunctionTypesTraverser traverser;

  public MCFunctionTypesFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    traverser = MCFunctionTypesMill.traverser();

    initializeTraverser(printer, printComments);
  }

  public MCFunctionTypesFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public MCFunctionTypesFullPrettyPrinter(FormattingPrinter printer,
                                           boolean printComments) {
    this.printer = printer;
    traverser = MCFunctionTypesMill.traverser();

    initializeFormattingTraverser(printer, printComments);
  }

  public MCFunctionTypesFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public MCFunctionTypesTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCFunctionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Sets up the traverser for use by the IndentPrinter.
   * @param printer The IndentPrinter used.
   * @param printComments If comments should be printed.
   */
  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    MCFunctionTypesPrettyPrinter mCFunctionTypes = new MCFunctionTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCFunctionTypesHandler(mCFunctionTypes);
    getTraverser().add4MCFunctionTypes(mCFunctionTypes);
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
    MCFunctionTypesFormattingPrettyPrinter mCFunctionTypes = new MCFunctionTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCFunctionTypesHandler(mCFunctionTypes);
    getTraverser().add4MCFunctionTypes(mCFunctionTypes);
    MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
  }

  /**
   * Allows for changing the printComments Parameter after the creation of the MCFunctionTypesFullPrettyPrinter.
   * @param printComments If comments should be printed.
   */
  public void setPrintComments(boolean printComments) {
    ((MCFunctionTypesPrettyPrinter)getTraverser().getMCFunctionTypesHandler().get()).setPrintComments(printComments);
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
