package de.melbero.expressions.uglyexpressions._od;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * Prints UglyExpressions ASTs as object diagrams.
 */
@Generated("melbero")
public class UglyExpressions2OD implements UglyExpressionsVisitor2, UglyExpressionsHandler {

  protected UglyExpressionsTraverser traverser;

  @Override
  public UglyExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
  
  /**
  * Constructor of the ODPrinter-Class
  * @param printer IndentPrinter where the Output will be written in.
  * @param reporting The ReportingRepository is used to have access to the Name of the AST-Node
  * and the enclosing Scope
  */
  public UglyExpressions2OD(IndentPrinter printer,ReportingRepository reporting) {
    this.reporting = reporting;
    pp = printer;
  }

  /** Type cast expression */
  @Override
  public void handle(ASTTypeCastExpression node) {
    String attrName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(attrName,"de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCType()!=null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    if (node.getExpression()!=null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /** Instanceof-Type Expression (An example of predicate expressions) */
  @Override
  public void handle(ASTInstanceofExpression node) {
    String attrName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(attrName,"de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getExpression()!=null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    if (node.getMCType()!=null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCreatorExpression node) {
    String attrName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(attrName,"de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getCreator()!=null) {
      pp.print("creator");
      pp.print(" = ");
      node.getCreator().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /** class-creating expression */
  @Override
  public void handle(ASTClassCreator node) {
    String attrName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(attrName,"de.melbero.expressions.uglyexpressions._ast.ASTClassCreator");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCType()!=null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    if (node.getArguments()!=null) {
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /** Array-creating expression */
  @Override
  public void handle(ASTArrayCreator node) {
    String attrName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(attrName,"de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCType()!=null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    if (node.getArrayDimensionSpecifier()!=null) {
      pp.print("arrayDimensionSpecifier");
      pp.print(" = ");
      node.getArrayDimensionSpecifier().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /** Specifying the dimension of an array */
  @Override
  public void handle(ASTArrayDimensionByExpression node) {
    String attrName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(attrName,"de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    {
      Iterator<ASTExpression> iter_expressions = node.getExpressionList().iterator(); 
      boolean isEmpty = true;
      if (iter_expressions.hasNext()) {
        pp.print("expressions");
        pp.print(" = [");
        pp.println("// *size: " + node.getExpressionList().size());
        pp.indent();
        isEmpty = false;
      }else if(printEmptyList) {
        pp.print("expressions");
        pp.println(" = [];");
      }
      boolean isFirst = true;

      while(iter_expressions.hasNext()) {

        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        ASTExpression elem = iter_expressions.next();
        elem.accept(getTraverser());
      }
      if (!isEmpty){
        pp.println("];");
        pp.unindent();
      }
    }
    printAttribute("dim", String.valueOf(node.getDimList()));
    pp.unindent();
    pp.print("}");
  }

  /**
   * method for printing an attribute
   * @param name Name of the attribute
   * @param value Value of the attribute
   */
  protected void printAttribute (String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * method for printing an object
   * @param objName Name of the Object
   * @param objType Type of the Object
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  /**
   * method to print the object diagram
   * @param modelName Name which should be given to the diagram
   * @param node Node of the AST that should be transformed into the object diagram
   */
  public String printObjectDiagram(String modelName, ASTUglyExpressionsNode node) {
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

  /**
   * getter method to retrieve the setting for printing empty optional values
   */
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }
  /**
   * setter method to set if empty optional values should be printed
   * @param printEmptyOptional equals true if empty optional values should be printed
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  /**
   * getter method to retrieve the setting for printing empty lists
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }
  /**
   * setter method to set if empty lists should be printed
   * @param printEmptyList equals true if empty lists should be printed
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
