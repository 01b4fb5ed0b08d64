package de.melbero.expressions.tupleexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class TupleExpressionsFullPrettyPrinter {

  protected IndentPrinter printer;
  protected TupleExpressionsTraverser traverser;

  public TupleExpressionsFullPrettyPrinter(IndentPrinter printer , boolean printComments){
    this.printer=printer;
    this.traverser=TupleExpressionsMill.traverser();
    initializeTraverser(printer,printComments);
  }

  public TupleExpressionsFullPrettyPrinter(IndentPrinter printer){
    this(printer,true);
  }

  public TupleExpressionsFullPrettyPrinter(FormattingPrinter printer , boolean printComments){
    this.printer=printer;
    this.traverser=TupleExpressionsMill.traverser();
    initializeFormattingTraverser(printer,printComments);
  }

  public TupleExpressionsFullPrettyPrinter(FormattingPrinter printer){
    this(printer,true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public TupleExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(TupleExpressionsTraverser traverser){
    this.traverser=traverser;
  }

  protected void initializeTraverser(IndentPrinter printer , boolean printComments){ 
    TupleExpressionsPrettyPrinter tupleExpressions=new TupleExpressionsPrettyPrinter(printer,printComments);
    getTraverser().setTupleExpressionsHandler(tupleExpressions);
    getTraverser().add4TupleExpressions(tupleExpressions);
    de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter expressionsBasis=new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter(printer,printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics=new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(printer,printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter mCLiteralsBasis=new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter(printer,printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer , boolean printComments){ 
    TupleExpressionsFormattingPrettyPrinter tupleExpressions=new TupleExpressionsFormattingPrettyPrinter(printer,printComments);
    getTraverser().setTupleExpressionsHandler(tupleExpressions);
    getTraverser().add4TupleExpressions(tupleExpressions);
    de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter expressionsBasis=new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter(printer,printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter mCBasics=new de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter(printer,printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis=new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter(printer,printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  public void setPrintComments(boolean printComments){
    ((TupleExpressionsPrettyPrinter)getTraverser().getTupleExpressionsHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter)getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node){
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
