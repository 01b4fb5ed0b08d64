package de.melbero.statements.mcfulljavastatements._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsFormattingPrettyPrinter;
import de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsPrettyPrinter;
import de.melbero.statements.mcassertstatements._prettyprint.MCAssertStatementsFormattingPrettyPrinter;
import de.melbero.statements.mcassertstatements._prettyprint.MCAssertStatementsPrettyPrinter;
import de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsFormattingPrettyPrinter;
import de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsPrettyPrinter;
import de.melbero.statements.mcexceptionstatements._prettyprint.MCExceptionStatementsFormattingPrettyPrinter;
import de.melbero.statements.mcexceptionstatements._prettyprint.MCExceptionStatementsPrettyPrinter;
import de.melbero.statements.mcfulljavastatements.MCFullJavaStatementsMill;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._prettyprint.MCLowLevelStatementsFormattingPrettyPrinter;
import de.melbero.statements.mclowlevelstatements._prettyprint.MCLowLevelStatementsPrettyPrinter;
import de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsFormattingPrettyPrinter;
import de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsPrettyPrinter;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisFormattingPrettyPrinter;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter;
import de.melbero.statements.mcsynchronizedstatements._prettyprint.MCSynchronizedStatementsFormattingPrettyPrinter;
import de.melbero.statements.mcsynchronizedstatements._prettyprint.MCSynchronizedStatementsPrettyPrinter;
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
public class MCFullJavaStatementsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCFullJavaStatementsTraverser traverser;

  public MCFullJavaStatementsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCFullJavaStatementsMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public MCFullJavaStatementsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public MCFullJavaStatementsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCFullJavaStatementsMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public MCFullJavaStatementsFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public MCFullJavaStatementsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCFullJavaStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    // use compositions to add other pretty printer (all handlers are newly instantiated)
    MCFullJavaStatementsPrettyPrinter mCFullJavaStatements = new MCFullJavaStatementsPrettyPrinter(printer, printComments);
    getTraverser().setMCFullJavaStatementsHandler(mCFullJavaStatements);
    getTraverser().add4MCFullJavaStatements(mCFullJavaStatements);
    MCAssertStatementsPrettyPrinter mCAssertStatements = new MCAssertStatementsPrettyPrinter(printer, printComments);
    getTraverser().setMCAssertStatementsHandler(mCAssertStatements);
    getTraverser().add4MCAssertStatements(mCAssertStatements);
    MCExceptionStatementsPrettyPrinter mCExceptionStatements = new MCExceptionStatementsPrettyPrinter(printer, printComments);
    getTraverser().setMCExceptionStatementsHandler(mCExceptionStatements);
    getTraverser().add4MCExceptionStatements(mCExceptionStatements);
    MCLowLevelStatementsPrettyPrinter mCLowLevelStatements = new MCLowLevelStatementsPrettyPrinter(printer, printComments);
    getTraverser().setMCLowLevelStatementsHandler(mCLowLevelStatements);
    getTraverser().add4MCLowLevelStatements(mCLowLevelStatements);
    MCReturnStatementsPrettyPrinter mCReturnStatements = new MCReturnStatementsPrettyPrinter(printer, printComments);
    getTraverser().setMCReturnStatementsHandler(mCReturnStatements);
    getTraverser().add4MCReturnStatements(mCReturnStatements);
    MCSynchronizedStatementsPrettyPrinter mCSynchronizedStatements = new MCSynchronizedStatementsPrettyPrinter(printer, printComments);
    getTraverser().setMCSynchronizedStatementsHandler(mCSynchronizedStatements);
    getTraverser().add4MCSynchronizedStatements(mCSynchronizedStatements);
    MCArrayStatementsPrettyPrinter mCArrayStatements = new MCArrayStatementsPrettyPrinter(printer, printComments);
    getTraverser().setMCArrayStatementsHandler(mCArrayStatements);
    getTraverser().add4MCArrayStatements(mCArrayStatements);
    MCStatementsBasisPrettyPrinter mCStatementsBasis = new MCStatementsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis);
    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    MCCommonStatementsPrettyPrinter mCCommonStatements = new MCCommonStatementsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonStatementsHandler(mCCommonStatements);
    getTraverser().add4MCCommonStatements(mCCommonStatements);
    MCVarDeclarationStatementsPrettyPrinter mCVarDeclarationStatements = new MCVarDeclarationStatementsPrettyPrinter(printer, printComments);
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements);
    getTraverser().add4MCVarDeclarationStatements(mCVarDeclarationStatements);
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);
    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    // use compositions to add other pretty printer (all handlers are newly instantiated)
    MCFullJavaStatementsFormattingPrettyPrinter mCFullJavaStatements = new MCFullJavaStatementsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCFullJavaStatementsHandler(mCFullJavaStatements);
    getTraverser().add4MCFullJavaStatements(mCFullJavaStatements);
    MCAssertStatementsFormattingPrettyPrinter mCAssertStatements = new MCAssertStatementsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCAssertStatementsHandler(mCAssertStatements);
    getTraverser().add4MCAssertStatements(mCAssertStatements);
    MCExceptionStatementsFormattingPrettyPrinter mCExceptionStatements = new MCExceptionStatementsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCExceptionStatementsHandler(mCExceptionStatements);
    getTraverser().add4MCExceptionStatements(mCExceptionStatements);
    MCLowLevelStatementsFormattingPrettyPrinter mCLowLevelStatements = new MCLowLevelStatementsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLowLevelStatementsHandler(mCLowLevelStatements);
    getTraverser().add4MCLowLevelStatements(mCLowLevelStatements);
    MCReturnStatementsFormattingPrettyPrinter mCReturnStatements = new MCReturnStatementsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCReturnStatementsHandler(mCReturnStatements);
    getTraverser().add4MCReturnStatements(mCReturnStatements);
    MCSynchronizedStatementsFormattingPrettyPrinter mCSynchronizedStatements = new MCSynchronizedStatementsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCSynchronizedStatementsHandler(mCSynchronizedStatements);
    getTraverser().add4MCSynchronizedStatements(mCSynchronizedStatements);
    MCArrayStatementsFormattingPrettyPrinter mCArrayStatements = new MCArrayStatementsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCArrayStatementsHandler(mCArrayStatements);
    getTraverser().add4MCArrayStatements(mCArrayStatements);
    MCStatementsBasisFormattingPrettyPrinter mCStatementsBasis = new MCStatementsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis);
    ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    MCCommonStatementsFormattingPrettyPrinter mCCommonStatements = new MCCommonStatementsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonStatementsHandler(mCCommonStatements);
    getTraverser().add4MCCommonStatements(mCCommonStatements);
    MCVarDeclarationStatementsFormattingPrettyPrinter mCVarDeclarationStatements = new MCVarDeclarationStatementsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements);
    getTraverser().add4MCVarDeclarationStatements(mCVarDeclarationStatements);
    MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    OOSymbolsFormattingPrettyPrinter oOSymbols = new OOSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);
    BasicSymbolsFormattingPrettyPrinter basicSymbols = new BasicSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
  }

  public void setPrintComments(boolean printComments) {
    ((MCFullJavaStatementsPrettyPrinter)getTraverser().getMCFullJavaStatementsHandler().get()).setPrintComments(printComments);
    ((MCAssertStatementsPrettyPrinter)getTraverser().getMCAssertStatementsHandler().get()).setPrintComments(printComments);
    ((MCExceptionStatementsPrettyPrinter)getTraverser().getMCExceptionStatementsHandler().get()).setPrintComments(printComments);
    ((MCLowLevelStatementsPrettyPrinter)getTraverser().getMCLowLevelStatementsHandler().get()).setPrintComments(printComments);
    ((MCReturnStatementsPrettyPrinter)getTraverser().getMCReturnStatementsHandler().get()).setPrintComments(printComments);
    ((MCSynchronizedStatementsPrettyPrinter)getTraverser().getMCSynchronizedStatementsHandler().get()).setPrintComments(printComments);
    ((MCArrayStatementsPrettyPrinter)getTraverser().getMCArrayStatementsHandler().get()).setPrintComments(printComments);
    ((MCStatementsBasisPrettyPrinter)getTraverser().getMCStatementsBasisHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter)getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((MCCommonStatementsPrettyPrinter)getTraverser().getMCCommonStatementsHandler().get()).setPrintComments(printComments);
    ((MCVarDeclarationStatementsPrettyPrinter)getTraverser().getMCVarDeclarationStatementsHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter)getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter)getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter)getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
