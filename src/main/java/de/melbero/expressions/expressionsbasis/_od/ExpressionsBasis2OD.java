package de.melbero.expressions.expressionsbasis._od;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
@SuppressWarnings("unused")
public class ExpressionsBasis2OD implements  ExpressionsBasisVisitor2, ExpressionsBasisHandler {
  protected ExpressionsBasisTraverser traverser;

  protected IndentPrinter pp;

  @Override
  public ExpressionsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  protected ReportingRepository reporting;

  public ExpressionsBasis2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTNameExpression node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.expressionsbasis._ast.ASTNameExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("name",String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTLiteralExpression node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getLiteral() != null ){
      pp.print("literal");
      pp.print(" = ");
      node.getLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArguments node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.expressions.expressionsbasis._ast.ASTArguments");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    Iterator<ASTExpression> expressionsIt = node.getExpressionList().iterator();
    boolean isfirstexpressions = true;
    boolean isemptyexpressions = true;
    if(expressionsIt.hasNext()){
      pp.print("expressions");
      pp.print(" = [");
      pp.println("// *size: " + node.getExpressionList().size());
      pp.indent();
      isemptyexpressions = false;
    }else if(this.printEmptyList){
      pp.print("expressions");
      pp.println(" = [];");
    }
    while(expressionsIt.hasNext()){
      if(!isfirstexpressions){
        pp.println(",");
      }
      isfirstexpressions = false;
      ASTExpression astexpressions = expressionsIt.next();
      astexpressions.accept(getTraverser());
    }
    if(!isemptyexpressions ) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }

  protected void printAttribute(String attr,String value) {
    pp.print(attr);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objSymbolName) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objSymbolName));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTExpressionsBasisNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);

    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    pp.println("}");

    return pp.getContent();
  }

  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;

  public boolean isPrintEmptyOptional() {
    return this.printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return this.printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
