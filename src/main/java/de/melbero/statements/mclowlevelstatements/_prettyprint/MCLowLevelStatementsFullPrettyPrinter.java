package de.melbero.statements.mclowlevelstatements._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisFormattingPrettyPrinter;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter;
import de.se_rwth.commons.Generated;

/**
 * API for pretty printers (MCLowLevelStatements and super grammars).
 */
@Generated("melbero")
public class MCLowLevelStatementsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCLowLevelStatementsTraverser traverser;

  public MCLowLevelStatementsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCLowLevelStatementsMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public MCLowLevelStatementsFullPrettyPrinter(IndentPrinter out) {
    this(out, true);
  }

  public MCLowLevelStatementsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCLowLevelStatementsMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public MCLowLevelStatementsFullPrettyPrinter(FormattingPrinter out) {
    this(out, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public MCLowLevelStatementsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCLowLevelStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    MCLowLevelStatementsPrettyPrinter mCLowLevelStatements = new MCLowLevelStatementsPrettyPrinter(printer, printComments);
    getTraverser().setMCLowLevelStatementsHandler(mCLowLevelStatements);
    getTraverser().add4MCLowLevelStatements(mCLowLevelStatements);
    MCStatementsBasisPrettyPrinter mCStatementsBasis = new MCStatementsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    MCLowLevelStatementsFormattingPrettyPrinter mCLowLevelStatements = new MCLowLevelStatementsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLowLevelStatementsHandler(mCLowLevelStatements);
    getTraverser().add4MCLowLevelStatements(mCLowLevelStatements);
    MCStatementsBasisFormattingPrettyPrinter mCStatementsBasis = new MCStatementsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis);
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
  }

  public void setPrintComments(boolean printComments) {
    ((MCLowLevelStatementsPrettyPrinter) getTraverser().getMCLowLevelStatementsHandler().get()).setPrintComments(printComments);
    ((MCStatementsBasisPrettyPrinter) getTraverser().getMCStatementsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode a) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    a.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
