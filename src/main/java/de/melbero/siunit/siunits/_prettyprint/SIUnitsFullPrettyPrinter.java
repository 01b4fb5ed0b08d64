package de.melbero.siunit.siunits._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.se_rwth.commons.Generated;

/**
 * Main class for the pretty printing of trees of the SIUnits language.
 * It combines the pretty printers of SIUnits, MCCommonLiterals, MCBasics
 * and MCLiteralsBasis in one traverser.
 */
@Generated("melbero")
public class SIUnitsFullPrettyPrinter {
  protected IndentPrinter printer;
  protected SIUnitsTraverser traverser;

  public SIUnitsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;

    this.traverser = SIUnitsMill.traverser();
    this.initializeTraverser(printer, printComments);
  }

  public SIUnitsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public SIUnitsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;

    this.traverser = SIUnitsMill.traverser();
    this.initializeFormattingTraverser(printer, printComments);
  }

  public SIUnitsFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public SIUnitsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(SIUnitsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    SIUnitsPrettyPrinter sIUnits =
        new de.melbero.siunit.siunits._prettyprint.SIUnitsPrettyPrinter(
        printer, printComments
      );
    getTraverser().setSIUnitsHandler(sIUnits);
    getTraverser().add4SIUnits(sIUnits);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals =
        new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter(
        printer, printComments
      );
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    MCBasicsPrettyPrinter mCBasics =
        new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(
        printer, printComments
      );
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis =
        new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter(
        printer, printComments
      );
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    SIUnitsFormattingPrettyPrinter sIUnits =
        new de.melbero.siunit.siunits._prettyprint.SIUnitsFormattingPrettyPrinter(
        printer, printComments
      );
    getTraverser().setSIUnitsHandler(sIUnits);
    getTraverser().add4SIUnits(sIUnits);
    MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals =
        new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter(
        printer, printComments
      );
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    MCBasicsFormattingPrettyPrinter mCBasics =
        new de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter(
        printer, printComments
      );
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis =
        new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter(
        printer, printComments
      );
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  public void setPrintComments(boolean printComments) {
    ((SIUnitsPrettyPrinter)getTraverser().getSIUnitsHandler().get())
        .setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter)getTraverser().getMCCommonLiteralsHandler().get())
        .setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler().get())
        .setPrintComments(printComments);
  }

  /**
   * Prints the given AST node.
   * The print buffer and the traversed elements are cleared first,
   * so each call returns only the content for the given node.
   *
   * @param node a node
   * @return printed string
   */
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
