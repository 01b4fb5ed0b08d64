package de.melbero.expressions.assignmentexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

/** Combines the separate visitors for each grammar
    of this language to a single visitor.*/
@Generated("melbero")
public class AssignmentExpressionsFullPrettyPrinter {
  
  protected IndentPrinter printer;
  
  protected AssignmentExpressionsTraverser traverser;
  
  /**
   * Constructor for
   * de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsFullPrettyPrinter
   */
  public AssignmentExpressionsFullPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.traverser = AssignmentExpressionsMill.traverser();
    
    initializeTraverser(out, printComments);
  }
  
  public AssignmentExpressionsFullPrettyPrinter(IndentPrinter out) {
    this(out, true);
  }
  public AssignmentExpressionsFullPrettyPrinter(FormattingPrinter out, boolean printComments) {
    this.printer = out;
    this.traverser = AssignmentExpressionsMill.traverser();
    
    initializeFormattingTraverser(out, printComments);
  }
  
  public AssignmentExpressionsFullPrettyPrinter(FormattingPrinter out) {
    this(out, true);
  }
  
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  public AssignmentExpressionsTraverser getTraverser() {
    return traverser;
  }
  
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
  
  protected void initializeTraverser(IndentPrinter out, boolean printComments) {
    AssignmentExpressionsPrettyPrinter assignmentExpressions = new AssignmentExpressionsPrettyPrinter(out, printComments);
    
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressions);
    getTraverser().add4AssignmentExpressions(assignmentExpressions);
    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(out, printComments);
    
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(out, printComments);
    
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(out, printComments);
    
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }
  protected void initializeFormattingTraverser(FormattingPrinter out, boolean printComments) {
    AssignmentExpressionsFormattingPrettyPrinter assignmentExpressions = new AssignmentExpressionsFormattingPrettyPrinter(out, printComments);
    
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressions);
    getTraverser().add4AssignmentExpressions(assignmentExpressions);
    ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new ExpressionsBasisFormattingPrettyPrinter(out, printComments);
    
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(out, printComments);
    
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(out, printComments);
    
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

  }
  
  public void setPrintComments(boolean printComments) {
    ((AssignmentExpressionsPrettyPrinter) getTraverser().getAssignmentExpressionsHandler().get()).setPrintComments(printComments);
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
