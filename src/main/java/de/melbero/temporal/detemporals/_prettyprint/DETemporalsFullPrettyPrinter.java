package de.melbero.temporal.detemporals._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.temporal.detemporals.DETemporalsMill;
import de.melbero.temporal.detemporals._visitor.DETemporalsTraverser;
import de.melbero.temporal.temporalbasis._prettyprint.TemporalBasisFormattingPrettyPrinter;
import de.melbero.temporal.temporalbasis._prettyprint.TemporalBasisPrettyPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class DETemporalsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected DETemporalsTraverser traverser;

  public DETemporalsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = DETemporalsMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public DETemporalsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public DETemporalsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = DETemporalsMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public DETemporalsFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  /**
   * @return the printer
   */
  public IndentPrinter getPrinter() {
    return printer;
  }

  public DETemporalsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(DETemporalsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {

    DETemporalsPrettyPrinter dETemporals = new DETemporalsPrettyPrinter(printer, printComments);
    getTraverser().setDETemporalsHandler(dETemporals);
    getTraverser().add4DETemporals(dETemporals);

    TemporalBasisPrettyPrinter temporalBasis = new TemporalBasisPrettyPrinter(printer, printComments);
    getTraverser().setTemporalBasisHandler(temporalBasis);
    getTraverser().add4TemporalBasis(temporalBasis);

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

    DETemporalsFormattingPrettyPrinter dETemporals = new DETemporalsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setDETemporalsHandler(dETemporals);
    getTraverser().add4DETemporals(dETemporals);

    TemporalBasisFormattingPrettyPrinter temporalBasis = new TemporalBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setTemporalBasisHandler(temporalBasis);
    getTraverser().add4TemporalBasis(temporalBasis);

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
    ((DETemporalsPrettyPrinter) getTraverser().getDETemporalsHandler().get())
          .setPrintComments(printComments);
    ((TemporalBasisPrettyPrinter) getTraverser().getTemporalBasisHandler().get())
          .setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get())
          .setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get())
          .setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get())
          .setPrintComments(printComments);
  }

  /**
   * Main method of this PrettyPrinter.
   * This is triggered by passing the root node of the AST as argument.
   * It is possible to use this method at any point to pretty-print
   * an arbitrary AST node.
   *
   * @return The String representation of the handled ASTNode using the pretty-printer.
   */
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
