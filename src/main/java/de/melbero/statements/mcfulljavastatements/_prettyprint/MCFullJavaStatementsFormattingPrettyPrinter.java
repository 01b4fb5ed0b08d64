package de.melbero.statements.mcfulljavastatements._prettyprint;

import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCFullJavaStatementsFormattingPrettyPrinter extends MCFullJavaStatementsPrettyPrinter {
  
  protected FormattingPrinter printer;
  
  protected boolean printComments;
  
  protected MCFullJavaStatementsTraverser traverser;
  
  public MCFullJavaStatementsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }
  
  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }
  
  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  @Override
  public MCFullJavaStatementsTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(MCFullJavaStatementsTraverser traverser) {
    this.traverser = traverser;
  }
  
  
}
