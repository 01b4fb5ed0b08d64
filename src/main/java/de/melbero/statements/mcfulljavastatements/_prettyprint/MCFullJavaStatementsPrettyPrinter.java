package de.melbero.statements.mcfulljavastatements._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCFullJavaStatementsPrettyPrinter implements MCFullJavaStatementsHandler, MCFullJavaStatementsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCFullJavaStatementsTraverser traverser;

  public MCFullJavaStatementsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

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
