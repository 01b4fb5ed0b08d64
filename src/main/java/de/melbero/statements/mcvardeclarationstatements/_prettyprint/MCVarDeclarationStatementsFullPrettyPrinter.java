package de.melbero.statements.mcvardeclarationstatements._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisFormattingPrettyPrinter;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFormattingPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsFormattingPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.se_rwth.commons.Generated;

/**
 * This PrettyPrinter prints the AST to human readable form,
 * either plainly or through a formatting printer
 */
@Generated("melbero")
public class MCVarDeclarationStatementsFullPrettyPrinter {
  
  protected IndentPrinter printer;
  
  protected MCVarDeclarationStatementsTraverser traverser;
  
  public MCVarDeclarationStatementsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCVarDeclarationStatementsMill.traverser();
    this.initializeTraverser(printer, printComments);
  }

  public MCVarDeclarationStatementsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }  

  public MCVarDeclarationStatementsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCVarDeclarationStatementsMill.traverser();
    this.initializeFormattingTraverser(printer, printComments);
  }

  public MCVarDeclarationStatementsFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }  

  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  public MCVarDeclarationStatementsTraverser getTraverser() {
    return this.traverser;
  }
  
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    MCVarDeclarationStatementsPrettyPrinter ppMCVarDeclarationStatements = new MCVarDeclarationStatementsPrettyPrinter(printer, printComments);
    getTraverser().setMCVarDeclarationStatementsHandler(ppMCVarDeclarationStatements);
    getTraverser().add4MCVarDeclarationStatements(ppMCVarDeclarationStatements);
    
    MCStatementsBasisPrettyPrinter ppMCStatementsBasis = new MCStatementsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCStatementsBasisHandler(ppMCStatementsBasis);
    getTraverser().add4MCStatementsBasis(ppMCStatementsBasis);
    
    MCBasicTypesPrettyPrinter ppMCBasicTypes = new MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(ppMCBasicTypes);
    getTraverser().add4MCBasicTypes(ppMCBasicTypes);
    
    ExpressionsBasisPrettyPrinter ppExpressionsBasis = new ExpressionsBasisPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(ppExpressionsBasis);
    getTraverser().add4ExpressionsBasis(ppExpressionsBasis);
    
    OOSymbolsPrettyPrinter ppOOSymbols = new OOSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setOOSymbolsHandler(ppOOSymbols);
    getTraverser().add4OOSymbols(ppOOSymbols);
    
    MCBasicsPrettyPrinter ppMCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(ppMCBasics);
    getTraverser().add4MCBasics(ppMCBasics);
    
    MCLiteralsBasisPrettyPrinter ppMCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(ppMCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(ppMCLiteralsBasis);
    
    BasicSymbolsPrettyPrinter ppBasicSymbols = new BasicSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(ppBasicSymbols);
    getTraverser().add4BasicSymbols(ppBasicSymbols);
    
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    MCVarDeclarationStatementsFormattingPrettyPrinter ppMCVarDeclarationStatements = new MCVarDeclarationStatementsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCVarDeclarationStatementsHandler(ppMCVarDeclarationStatements);
    getTraverser().add4MCVarDeclarationStatements(ppMCVarDeclarationStatements);
    
    MCStatementsBasisFormattingPrettyPrinter ppMCStatementsBasis = new MCStatementsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCStatementsBasisHandler(ppMCStatementsBasis);
    getTraverser().add4MCStatementsBasis(ppMCStatementsBasis);
    
    MCBasicTypesFormattingPrettyPrinter ppMCBasicTypes = new MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(ppMCBasicTypes);
    getTraverser().add4MCBasicTypes(ppMCBasicTypes);
    
    ExpressionsBasisFormattingPrettyPrinter ppExpressionsBasis = new ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(ppExpressionsBasis);
    getTraverser().add4ExpressionsBasis(ppExpressionsBasis);
    
    OOSymbolsFormattingPrettyPrinter ppOOSymbols = new OOSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setOOSymbolsHandler(ppOOSymbols);
    getTraverser().add4OOSymbols(ppOOSymbols);
    
    MCBasicsFormattingPrettyPrinter ppMCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(ppMCBasics);
    getTraverser().add4MCBasics(ppMCBasics);
    
    MCLiteralsBasisFormattingPrettyPrinter ppMCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(ppMCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(ppMCLiteralsBasis);
    
    BasicSymbolsFormattingPrettyPrinter ppBasicSymbols = new BasicSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(ppBasicSymbols);
    getTraverser().add4BasicSymbols(ppBasicSymbols);
    
  }

  public void setPrintComments(boolean printComments) {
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
    getPrinter().stripTrailing(); // Strip spaces and tabs at the end
    return getPrinter().getContent();
  }
  
}
