package de.melbero.literals.mcjavaliterals._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

/**
 * This class is used as single access for external usage (i.e. to start the
 * pretty printing process).
 *
 */
@Generated(value = "melbero")
public class MCJavaLiteralsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCJavaLiteralsTraverser traverser;

  public MCJavaLiteralsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCJavaLiteralsMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public MCJavaLiteralsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public MCJavaLiteralsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCJavaLiteralsMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public MCJavaLiteralsFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public MCJavaLiteralsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCJavaLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * This method initializes the traverser with the given printer for prettyprinting.
   * It exchanges the handlers with the pretty printer specific implementations.
   *
   * @param printer the printer given from the API.
   * @param printComments the decision variable whether comments should be printed.
   */
  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    MCJavaLiteralsPrettyPrinter mCJavaLiterals = new MCJavaLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setMCJavaLiteralsHandler(mCJavaLiterals);
    getTraverser().add4MCJavaLiterals(mCJavaLiterals);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  /**
   * This method initializes the traverser with the given printer for prettyprinting.
   * It exchanges the handlers with the pretty printer specific implementations.
   *
   * @param printer the printer given from the API.
   * @param printComments the decision variable whether comments should be printed.
   */
  protected void initializeFormattingTraverser(FormattingPrinter printer,
      boolean printComments) {
    MCJavaLiteralsFormattingPrettyPrinter mCJavaLiterals = new MCJavaLiteralsFormattingPrettyPrinter(
        printer, printComments);
    getTraverser().setMCJavaLiteralsHandler(mCJavaLiterals);
    getTraverser().add4MCJavaLiterals(mCJavaLiterals);
    MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(
        printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer,
        printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(
        printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  /**
   * This method changes the state of the decision variable whether comments should be printed.
   *
   * @param printComments the new value of the decision variable.
   */
  public void setPrintComments(boolean printComments) {
    ((MCJavaLiteralsPrettyPrinter)getTraverser().getMCJavaLiteralsHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter)getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  /**
   * This method can be used as single access point to start the prettyprinting process.
   * The input ASTNodes are traversed and are transformed into the output text which is returned.
   *
   * @param node the start node for the prettyprinting.
   * @return the text that was created during the prettyprinting process.
   */
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
