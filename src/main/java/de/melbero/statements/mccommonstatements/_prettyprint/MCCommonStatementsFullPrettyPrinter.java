package de.melbero.statements.mccommonstatements._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisFormattingPrettyPrinter;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter;
import de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsFormattingPrettyPrinter;
import de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFormattingPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsFormattingPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCCommonStatementsTraverser traverser;

  public MCCommonStatementsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCCommonStatementsMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public MCCommonStatementsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public MCCommonStatementsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCCommonStatementsMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public MCCommonStatementsFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public MCCommonStatementsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCCommonStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {

    // printer provided for this Prettyprinter
    MCCommonStatementsPrettyPrinter mCCommonStatements_handler = new MCCommonStatementsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonStatementsHandler(mCCommonStatements_handler);
    getTraverser().add4MCCommonStatements(mCCommonStatements_handler);
    MCVarDeclarationStatementsPrettyPrinter mCVarDeclarationStatements_handler = new MCVarDeclarationStatementsPrettyPrinter(printer, printComments);
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements_handler);
    getTraverser().add4MCVarDeclarationStatements(mCVarDeclarationStatements_handler);
    MCStatementsBasisPrettyPrinter mCStatementsBasis_handler = new MCStatementsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis_handler);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis_handler);
    MCBasicTypesPrettyPrinter mCBasicTypes_handler = new MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes_handler);
    getTraverser().add4MCBasicTypes(mCBasicTypes_handler);
    ExpressionsBasisPrettyPrinter expressionsBasis_handler = new ExpressionsBasisPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis_handler);
    getTraverser().add4ExpressionsBasis(expressionsBasis_handler);
    OOSymbolsPrettyPrinter oOSymbols_handler = new OOSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols_handler);
    getTraverser().add4OOSymbols(oOSymbols_handler);
    MCBasicsPrettyPrinter mCBasics_handler = new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics_handler);
    getTraverser().add4MCBasics(mCBasics_handler);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis_handler = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis_handler);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis_handler);
    BasicSymbolsPrettyPrinter basicSymbols_handler = new BasicSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols_handler);
    getTraverser().add4BasicSymbols(basicSymbols_handler);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {

    // printer provided for this Prettyprinter
    MCCommonStatementsFormattingPrettyPrinter mCCommonStatements_handler = new MCCommonStatementsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonStatementsHandler(mCCommonStatements_handler);
    getTraverser().add4MCCommonStatements(mCCommonStatements_handler);
    MCVarDeclarationStatementsFormattingPrettyPrinter mCVarDeclarationStatements_handler = new MCVarDeclarationStatementsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements_handler);
    getTraverser().add4MCVarDeclarationStatements(mCVarDeclarationStatements_handler);
    MCStatementsBasisFormattingPrettyPrinter mCStatementsBasis_handler = new MCStatementsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis_handler);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis_handler);
    MCBasicTypesFormattingPrettyPrinter mCBasicTypes_handler = new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes_handler);
    getTraverser().add4MCBasicTypes(mCBasicTypes_handler);
    ExpressionsBasisFormattingPrettyPrinter expressionsBasis_handler = new ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis_handler);
    getTraverser().add4ExpressionsBasis(expressionsBasis_handler);
    OOSymbolsFormattingPrettyPrinter oOSymbols_handler = new OOSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols_handler);
    getTraverser().add4OOSymbols(oOSymbols_handler);
    MCBasicsFormattingPrettyPrinter mCBasics_handler = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics_handler);
    getTraverser().add4MCBasics(mCBasics_handler);
    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis_handler = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis_handler);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis_handler);
    BasicSymbolsFormattingPrettyPrinter basicSymbols_handler = new BasicSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols_handler);
    getTraverser().add4BasicSymbols(basicSymbols_handler);
  }

  /**
   * Configures if comments are printed or not.
   *
   * @param printComments Default value is true. If set false comments are removed.
   */
  public void setPrintComments(boolean printComments) {
    ((MCCommonStatementsPrettyPrinter) getTraverser().getMCCommonStatementsHandler().get()).setPrintComments(printComments);
    ((MCVarDeclarationStatementsPrettyPrinter) getTraverser().getMCVarDeclarationStatementsHandler().get()).setPrintComments(printComments);
    ((MCStatementsBasisPrettyPrinter) getTraverser().getMCStatementsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();

  }

}
