package de.melbero.siunit.siunittypes4math._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunits._prettyprint.SIUnitsFormattingPrettyPrinter;
import de.melbero.siunit.siunits._prettyprint.SIUnitsPrettyPrinter;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class SIUnitTypes4MathFullPrettyPrinter {
  /**
   * printer used to generate the output of the pretty printer
   */
  protected IndentPrinter printer;

  /**
   * traverser that delegates the handling of the visitors
   */
  protected SIUnitTypes4MathTraverser traverser;

  /**
   * Constructor creating the traverser and setting the printer.
   *
   * @param printer The printer to use for printing
   * @param printComments Whether comments should be printed
   */
  public SIUnitTypes4MathFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;

    traverser = SIUnitTypes4MathMill.traverser();
    initializeTraverser(printer, printComments);
  }

  /**
   * Constructor creating the traverser and setting the printer.
   *
   * @param printer The printer to use for printing
   */
  public SIUnitTypes4MathFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  /**
   * Constructor creating the traverser with the formatting pretty printers and setting the printer.
   *
   * @param printer The printer to use for printing
   * @param printComments Whether comments should be printed
   */
  public SIUnitTypes4MathFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;

    traverser = SIUnitTypes4MathMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  /**
   * Constructor creating the traverser with the formatting pretty printers and setting the printer.
   *
   * @param printer The printer to use for printing
   */
  public SIUnitTypes4MathFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  /**
   * @return printer
   */
  public IndentPrinter getPrinter() {
    return this.printer;
  }

  /**
   * @return traverser
   */
  public SIUnitTypes4MathTraverser getTraverser() {
    return traverser;
  }

  /**
   * @param traverser the traverser to use
   */
  public void setTraverser(SIUnitTypes4MathTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Initializes the traverser with the ordinary pretty printers
   *
   * @param printer       The shared printer instance
   * @param printComments Whether comments should be printed
   */
  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    SIUnitTypes4MathPrettyPrinter sIUnitTypes4Math = new SIUnitTypes4MathPrettyPrinter(printer, printComments);
    getTraverser().setSIUnitTypes4MathHandler(sIUnitTypes4Math);
    getTraverser().add4SIUnitTypes4Math(sIUnitTypes4Math);
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    SIUnitsPrettyPrinter sIUnits = new SIUnitsPrettyPrinter(printer, printComments);
    getTraverser().setSIUnitsHandler(sIUnits);
    getTraverser().add4SIUnits(sIUnits);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  /**
   * Initializes the traverser with the formatting pretty printers
   *
   * @param printer       The shared printer instance
   * @param printComments Whether comments should be printed
   */
  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    SIUnitTypes4MathFormattingPrettyPrinter sIUnitTypes4Math = new SIUnitTypes4MathFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSIUnitTypes4MathHandler(sIUnitTypes4Math);
    getTraverser().add4SIUnitTypes4Math(sIUnitTypes4Math);
    MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    SIUnitsFormattingPrettyPrinter sIUnits = new SIUnitsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSIUnitsHandler(sIUnits);
    getTraverser().add4SIUnits(sIUnits);
    MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  /**
   * Sets whether comments should be printed or not.
   *
   * @param printComments Whether comments should be printed or not
   */
  public void setPrintComments(boolean printComments) {
    ((SIUnitTypes4MathPrettyPrinter) getTraverser().getSIUnitTypes4MathHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((SIUnitsPrettyPrinter) getTraverser().getSIUnitsHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  /**
   * Resets the printer, starts printing on the given AST node
   * and returns the result of the printing.
   *
   * @param node The AST node to print
   * @return the pretty print result
   */
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
