package de.melbero.siunit.siunitliterals._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._prettyprint.SIUnitsFormattingPrettyPrinter;
import de.melbero.siunit.siunits._prettyprint.SIUnitsPrettyPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class SIUnitLiteralsFullPrettyPrinter  {

  protected IndentPrinter printer;

  protected SIUnitLiteralsTraverser traverser;

  public SIUnitLiteralsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SIUnitLiteralsMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public SIUnitLiteralsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public SIUnitLiteralsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SIUnitLiteralsMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public SIUnitLiteralsFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public SIUnitLiteralsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SIUnitLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    SIUnitLiteralsPrettyPrinter sIUnitLiterals = new SIUnitLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setSIUnitLiteralsHandler(sIUnitLiterals);
    getTraverser().add4SIUnitLiterals(sIUnitLiterals);
    SIUnitsPrettyPrinter sIUnits = new SIUnitsPrettyPrinter(printer, printComments);
    getTraverser().setSIUnitsHandler(sIUnits);
    getTraverser().add4SIUnits(sIUnits);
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

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    SIUnitLiteralsFormattingPrettyPrinter sIUnitLiterals = new SIUnitLiteralsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSIUnitLiteralsHandler(sIUnitLiterals);
    getTraverser().add4SIUnitLiterals(sIUnitLiterals);
    SIUnitsFormattingPrettyPrinter sIUnits = new SIUnitsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSIUnitsHandler(sIUnits);
    getTraverser().add4SIUnits(sIUnits);
    MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  public void setPrintComments(boolean printComments) {
    ((SIUnitLiteralsPrettyPrinter) getTraverser().getSIUnitLiteralsHandler().get()).setPrintComments(printComments);
    ((SIUnitsPrettyPrinter) getTraverser().getSIUnitsHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
