package de.melbero.expressions.bitexpressions._od;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

/**
 * This class prints a model to an object diagram.
 */
@SuppressWarnings("cast")
@Generated("melbero")
public class BitExpressions2OD implements BitExpressionsVisitor2, BitExpressionsHandler {

  protected BitExpressionsTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public BitExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * prints an ASTLeftShiftExpression as an object into the od
   */
  @Override
  public void handle(ASTLeftShiftExpression node) {
    // the objectname
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression");
    pp.indent();
    // reference for the enclosing scope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // print each part of this object as a node,
    // to be traversed
    if (node.getLeft() != null) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    if (node.getRight() != null) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    // print the attributes of this object
    printAttribute("shiftOp", String.valueOf(node.getShiftOp()));
    pp.unindent();
    pp.print("}");
  }

  /**
   * prints an ASTRightShiftExpression as an object into the od
   */
  @Override
  public void handle(ASTRightShiftExpression node) {
    // the objectname
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression");
    pp.indent();
    // reference for the enclosing scope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // print each part of this object as a node,
    // to be traversed
    if (node.getLeft() != null) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    if (node.getRight() != null) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    // print the attributes of this object
    printAttribute("shiftOp", String.valueOf(node.getShiftOp()));
    pp.unindent();
    pp.print("}");
  }

  /**
   * prints an ASTLogicalRightShiftExpression as an object into the od
   */
  @Override
  public void handle(ASTLogicalRightShiftExpression node) {
    // the objectname
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression");
    pp.indent();
    // reference for the enclosing scope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // print each part of this object as a node,
    // to be traversed
    if (node.getLeft() != null) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    if (node.getRight() != null) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    // print the attributes of this object
    printAttribute("shiftOp", String.valueOf(node.getShiftOp()));
    pp.unindent();
    pp.print("}");
  }

  /**
   * prints an ASTBinaryAndExpression as an object into the od
   */
  @Override
  public void handle(ASTBinaryAndExpression node) {
    // the objectname
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression");
    pp.indent();
    // reference for the enclosing scope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // print each part of this object as a node,
    // to be traversed
    if (node.getLeft() != null) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    if (node.getRight() != null) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    // print the attributes of this object
    printAttribute("operator", String.valueOf(node.getOperator()));
    pp.unindent();
    pp.print("}");
  }

  /**
   * prints an ASTBinaryXorExpression as an object into the od
   */
  @Override
  public void handle(ASTBinaryXorExpression node) {
    // the objectname
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression");
    pp.indent();
    // reference for the enclosing scope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // print each part of this object as a node,
    // to be traversed
    if (node.getLeft() != null) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    if (node.getRight() != null) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    // print the attributes of this object
    printAttribute("operator", String.valueOf(node.getOperator()));
    pp.unindent();
    pp.print("}");
  }

  /**
   * prints an ASTBinaryOrOpExpression as an object into the od
   */
  @Override
  public void handle(ASTBinaryOrOpExpression node) {
    // the objectname
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression");
    pp.indent();
    // reference for the enclosing scope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // print each part of this object as a node,
    // to be traversed
    if (node.getLeft() != null) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    if (node.getRight() != null) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    // print the attributes of this object
    printAttribute("operator", String.valueOf(node.getOperator()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public BitExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BitExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * prints an Attribute to the od
   */
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * prints the name and the type of an Object
   * to the od
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  /**
   * prints an ASTNode to an object diagram
   */
  public String printObjectDiagram(String modelName, ASTBitExpressionsNode node) {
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

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
