package de.melbero.statements.mcassertstatements._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisFormattingPrettyPrinter;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCAssertStatementsFullPrettyPrinter {
  
  protected IndentPrinter printer;
  
  protected MCAssertStatementsTraverser traverser;
  
  public MCAssertStatementsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCAssertStatementsMill.traverser();
    
    initializeTraverser(printer, printComments);
  }
  
  public MCAssertStatementsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }
  
  public MCAssertStatementsFullPrettyPrinter(de.melbero.prettyprint.FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCAssertStatementsMill.traverser();
    
    initializeFormattingTraverser(printer, printComments);
  }
  
  public MCAssertStatementsFullPrettyPrinter(de.melbero.prettyprint.FormattingPrinter printer) {
    this(printer, true);
  }
  
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  public MCAssertStatementsTraverser getTraverser() {
    return this.traverser;
  }
  
  public void setTraverser(MCAssertStatementsTraverser traverser) {
    this.traverser = traverser;
  }
  
  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    MCAssertStatementsPrettyPrinter mCAssertStatements = new MCAssertStatementsPrettyPrinter(printer, printComments);
    getTraverser().setMCAssertStatementsHandler(mCAssertStatements);
    getTraverser().add4MCAssertStatements(mCAssertStatements);
    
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
    
    
  }
  
  protected void initializeFormattingTraverser(de.melbero.prettyprint.FormattingPrinter printer, boolean printComments) {
    MCAssertStatementsFormattingPrettyPrinter mCAssertStatements = new MCAssertStatementsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCAssertStatementsHandler(mCAssertStatements);
    getTraverser().add4MCAssertStatements(mCAssertStatements);
    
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
    
    
  }
  
  public void setPrintComments(boolean printComments) {
    ((MCAssertStatementsPrettyPrinter) getTraverser().getMCAssertStatementsHandler().get()).setPrintComments(printComments);
    ((MCStatementsBasisPrettyPrinter) getTraverser().getMCStatementsBasisHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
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
