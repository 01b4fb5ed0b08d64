package de.melbero.expressions.streamexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFormattingPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesFormattingPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.se_rwth.commons.Generated;

/**
 * Combines all sub pretty printers to a single API.
 *
 */
@Generated("melbero")
public class StreamExpressionsFullPrettyPrinter {


  protected IndentPrinter printer;
  protected StreamExpressionsTraverser traverser;

  /**
   * Initialize with an IndentPrinter
   */
  public StreamExpressionsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = StreamExpressionsMill.traverser();
    initializeTraverser(printer, printComments);
  }

  /**
   * Initialize with an IndentPrinter, printing comments will be default
   */
  public StreamExpressionsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  /**
   * Initialize with a FormattingPrinter
   */
  public StreamExpressionsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = StreamExpressionsMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  /**
   * Initialize with a FormattingPrinter, printing comments will be default
   */
  public StreamExpressionsFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter(){
    return this.printer;
  }

  public StreamExpressionsTraverser getTraverser(){
    return traverser;
  }

  public void setTraverser(StreamExpressionsTraverser traverser){
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    // de.melbero.expressions.streamexpressions._prettyprint
    StreamExpressionsPrettyPrinter streamExpressions = new StreamExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setStreamExpressionsHandler(streamExpressions);
    getTraverser().add4StreamExpressions(streamExpressions);
    // de.melbero.expressions.commonexpressions._prettyprint
    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);
    // de.melbero.types.mccollectiontypes._prettyprint
    MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);
    // de.melbero.expressions.expressionsbasis._prettyprint
    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    // de.melbero.mcbasics._prettyprint
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    // de.melbero.literals.mcliteralsbasis._prettyprint
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    // de.melbero.types.mcbasictypes._prettyprint
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
  }


  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    // de.melbero.expressions.streamexpressions._prettyprint
    StreamExpressionsFormattingPrettyPrinter streamExpressions = new StreamExpressionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setStreamExpressionsHandler(streamExpressions);
    getTraverser().add4StreamExpressions(streamExpressions);
    // de.melbero.expressions.commonexpressions._prettyprint
    CommonExpressionsFormattingPrettyPrinter commonExpressions = new CommonExpressionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);
    // de.melbero.types.mccollectiontypes._prettyprint
    MCCollectionTypesFormattingPrettyPrinter mCCollectionTypes = new MCCollectionTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);
    // de.melbero.expressions.expressionsbasis._prettyprint
    ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    // de.melbero.mcbasics._prettyprint
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    // de.melbero.literals.mcliteralsbasis._prettyprint
    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    // de.melbero.types.mcbasictypes._prettyprint
    MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
  }

  /**
   * Sets whether comments are printed by all registered sub pretty printers.
   *
   * @param printComments true to print comments
   */ 
  public void setPrintComments(boolean printComments) {
    ((StreamExpressionsPrettyPrinter)getTraverser().getStreamExpressionsHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter)getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter)getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter)getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter)getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
  }

  /**
   * Prints the given node using the set pretty printer.
   *
   * @param node The given node to be printed
   * @return The result of the printed node as a String
   */ 
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
