package de.melbero.regex.regularexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.se_rwth.commons.Generated;

/**
 * This class prints the full language
 * {@link de.melbero.regex.regularexpressions.RegularExpressionsMill} including its super languages.
 * It creates a traverser and registers the pretty printers of all involved languages, using
 * {@link RegularExpressionsPrettyPrinter} for an {@link IndentPrinter} and
 * {@link RegularExpressionsFormattingPrettyPrinter} for a {@link FormattingPrinter}.
 */
@Generated("melbero")
public class RegularExpressionsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected RegularExpressionsTraverser traverser;

  public RegularExpressionsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = RegularExpressionsMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public RegularExpressionsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public RegularExpressionsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = RegularExpressionsMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public RegularExpressionsFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public RegularExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(RegularExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    RegularExpressionsPrettyPrinter regularExpressions = new RegularExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setRegularExpressionsHandler(regularExpressions);
    getTraverser().add4RegularExpressions(regularExpressions);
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
    RegularExpressionsFormattingPrettyPrinter regularExpressions = new RegularExpressionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setRegularExpressionsHandler(regularExpressions);
    getTraverser().add4RegularExpressions(regularExpressions);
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

  public void setPrintComments (boolean printComments) {
    ((RegularExpressionsPrettyPrinter) getTraverser().getRegularExpressionsHandler().get()).setPrintComments(printComments);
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
