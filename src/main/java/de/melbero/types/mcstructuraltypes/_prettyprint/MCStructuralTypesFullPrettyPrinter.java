package de.melbero.types.mcstructuraltypes._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.se_rwth.commons.Generated;

/**
 * This class is the central class for calling the prettyPrinter.
 * It prepares the pretty printer, calling it will print a node.
 *
 */
@Generated("melbero")
public class MCStructuralTypesFullPrettyPrinter {

protected IndentPrinter printer;
protected MCStructuralTypesTraverser traverser;

public MCStructuralTypesFullPrettyPrinter(IndentPrinter printer, boolean printComments){
this.printer=printer;
this.traverser = MCStructuralTypesMill.traverser();

initializeTraverser(printer, printComments);
}

/**
 * Constructor that prints comments
 * @param printer the printer to print to
 */
public MCStructuralTypesFullPrettyPrinter(IndentPrinter printer){
this(printer, true);
}

public MCStructuralTypesFullPrettyPrinter(FormattingPrinter printer, boolean printComments){
this.printer = printer;
this.traverser = MCStructuralTypesMill.traverser();

initializeFormattingTraverser(printer, printComments);
}

public MCStructuralTypesFullPrettyPrinter(FormattingPrinter printer){
this(printer, true);
}

/**
 * @return the printer
 */
public IndentPrinter getPrinter() {
return printer;
}

/**
 * @return the traverser
 */
public MCStructuralTypesTraverser getTraverser() {
return traverser;
}

/**
 * @param traverser the traverser to set
 */
public void setTraverser(MCStructuralTypesTraverser traverser) {
this.traverser = traverser;
}

/**
 * Initializes the traverser with the pretty printers of all involved grammars
 * @param printer, printComments
 */
protected void initializeTraverser(IndentPrinter printer, boolean printComments){

  MCStructuralTypesPrettyPrinter mCStructuralTypes = new MCStructuralTypesPrettyPrinter(printer, printComments);
  getTraverser().setMCStructuralTypesHandler(mCStructuralTypes);
  getTraverser().add4MCStructuralTypes(mCStructuralTypes);
  MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(printer, printComments);
  getTraverser().setMCBasicTypesHandler(mCBasicTypes);
  getTraverser().add4MCBasicTypes(mCBasicTypes);
  MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
  getTraverser().setMCBasicsHandler(mCBasics);
  getTraverser().add4MCBasics(mCBasics);

}

/**
 * Initializes the traverser with the formatting pretty printers of all involved grammars
 * @param printer, printComments
 */
protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments){

  MCStructuralTypesFormattingPrettyPrinter mCStructuralTypes = new MCStructuralTypesFormattingPrettyPrinter(printer, printComments);
  getTraverser().setMCStructuralTypesHandler(mCStructuralTypes);
  getTraverser().add4MCStructuralTypes(mCStructuralTypes);
  MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
  getTraverser().setMCBasicTypesHandler(mCBasicTypes);
  getTraverser().add4MCBasicTypes(mCBasicTypes);
  MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
  getTraverser().setMCBasicsHandler(mCBasics);
  getTraverser().add4MCBasics(mCBasics);

}

/**
 * Set whether or not comments should be printed
 * @param printComments
 */
public void setPrintComments(boolean printComments){
  ((MCStructuralTypesPrettyPrinter) getTraverser().getMCStructuralTypesHandler().get()).setPrintComments(printComments);
  ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
  ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
}

/**
 * @param node the node to print
 * @return the printed content
 */
public String prettyprint(ASTNode node){
  getPrinter().clearBuffer();
  getTraverser().clearTraversedElements();
  node.accept(getTraverser());
  getPrinter().stripTrailing();
  return getPrinter().getContent();
}

}
