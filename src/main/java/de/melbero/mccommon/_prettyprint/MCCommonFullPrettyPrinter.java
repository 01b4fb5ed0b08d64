package de.melbero.mccommon._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._prettyprint.CardinalityFormattingPrettyPrinter;
import de.melbero.cardinality._prettyprint.CardinalityPrettyPrinter;
import de.melbero.completeness._prettyprint.CompletenessFormattingPrettyPrinter;
import de.melbero.completeness._prettyprint.CompletenessPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.mccommon.MCCommonMill;
import de.melbero.mccommon._visitor.MCCommonTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.umlmodifier._prettyprint.UMLModifierFormattingPrettyPrinter;
import de.melbero.umlmodifier._prettyprint.UMLModifierPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypeFormattingPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;
import de.se_rwth.commons.Generated;

/**
 * Class that runs the prettyprinters of this grammar and of all grammars that are extended by this
 * grammar.
 */
@Generated("melbero")
public class MCCommonFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCCommonTraverser traverser;

  public MCCommonFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCCommonMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public MCCommonFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public MCCommonFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCCommonMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public MCCommonFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  /**
   * @return the printer
   */
  public IndentPrinter getPrinter() {
    return this.printer;
  }

  /**
   * @return the traverser
   */
  public MCCommonTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * @param traverser the traverser to set
   */
  public void setTraverser(MCCommonTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    MCCommonPrettyPrinter mCCommon = new MCCommonPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonHandler(mCCommon);
    getTraverser().add4MCCommon(mCCommon);
    CardinalityPrettyPrinter cardinality = new CardinalityPrettyPrinter(printer, printComments);
    getTraverser().setCardinalityHandler(cardinality);
    getTraverser().add4Cardinality(cardinality);
    CompletenessPrettyPrinter completeness = new CompletenessPrettyPrinter(printer, printComments);
    getTraverser().setCompletenessHandler(completeness);
    getTraverser().add4Completeness(completeness);
    UMLModifierPrettyPrinter uMLModifier = new UMLModifierPrettyPrinter(printer, printComments);
    getTraverser().setUMLModifierHandler(uMLModifier);
    getTraverser().add4UMLModifier(uMLModifier);
    UMLStereotypePrettyPrinter uMLStereotype = new UMLStereotypePrettyPrinter(printer, printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    MCCommonFormattingPrettyPrinter mCCommon = new MCCommonFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonHandler(mCCommon);
    getTraverser().add4MCCommon(mCCommon);
    CardinalityFormattingPrettyPrinter cardinality = new CardinalityFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCardinalityHandler(cardinality);
    getTraverser().add4Cardinality(cardinality);
    CompletenessFormattingPrettyPrinter completeness = new CompletenessFormattingPrettyPrinter(printer, printComments);
    getTraverser().setCompletenessHandler(completeness);
    getTraverser().add4Completeness(completeness);
    UMLModifierFormattingPrettyPrinter uMLModifier = new UMLModifierFormattingPrettyPrinter(printer, printComments);
    getTraverser().setUMLModifierHandler(uMLModifier);
    getTraverser().add4UMLModifier(uMLModifier);
    UMLStereotypeFormattingPrettyPrinter uMLStereotype = new UMLStereotypeFormattingPrettyPrinter(printer, printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
  }

  /**
   * This sets, if the original comments get printed or not, depending on printComments.
   *
   * @param printComments If true, original comments will be printed during
   *                      prettyprinting, otherwise not.
   */
  public void setPrintComments(boolean printComments) {
    ((MCCommonPrettyPrinter) getTraverser().getMCCommonHandler().get()).setPrintComments(printComments);
    ((CardinalityPrettyPrinter) getTraverser().getCardinalityHandler().get()).setPrintComments(printComments);
    ((CompletenessPrettyPrinter) getTraverser().getCompletenessHandler().get()).setPrintComments(printComments);
    ((UMLModifierPrettyPrinter) getTraverser().getUMLModifierHandler().get()).setPrintComments(printComments);
    ((UMLStereotypePrettyPrinter) getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
  }

  /**
   * This method is a shortcut for prettyprinting an ASTNode without prior setting up an printer.
   * First, it clears the current output queue,
   * then, it traverses through the ASTNode to fill the output queue with text,
   * and finally, it prints the result into a string format and returns it.
   *
   * @param node The ASTNode to prettyprint.
   * @return The ASTNode prettyprinted into a string format.
   */
  public String prettyprint(ASTNode node) {
    // setup environment 
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    // call visitor
    node.accept(getTraverser());
    // serialize
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
