package de.melbero.umlstereotype._od;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * generates od files from a UMLStereotype model.
 */
@Generated("melbero")
public class UMLStereotype2OD implements UMLStereotypeVisitor2, UMLStereotypeHandler {

  protected UMLStereotypeTraverser traverser;

  protected IndentPrinter pp;

  protected de.melbero.generating.templateengine.reporting.commons.ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public UMLStereotype2OD(IndentPrinter printer, de.melbero.generating.templateengine.reporting.commons.ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTStereotype node) {
    String name = StringTransformations
        .uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.umlstereotype._ast.ASTStereotype");
    this.pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    Iterator<de.melbero.umlstereotype._ast.ASTStereoValue> iterValues = node.getValuesList().iterator();
    boolean isEmpty = true;
    if (iterValues.hasNext()) {
      this.pp.print("values");
      this.pp.print(" = [");
      this.pp.println("// *size: " + node.getValuesList().size());
      this.pp.indent();
      isEmpty = false;
    }
    else if (this.printEmptyList) {
      this.pp.print("values");
      this.pp.println(" = [];");
    }

    boolean isFirst = true;
    while (iterValues.hasNext()) {
      if (!isFirst) {
        this.pp.println(",");
      }
      isFirst = false;
      iterValues.next().accept(getTraverser());
    }

    if (!isEmpty) {
      this.pp.println("];");
      this.pp.unindent();
    }

    this.pp.unindent();
    this.pp.print("}");

  }

  @Override
  public void handle(ASTStereoValue node) {
    String name = StringTransformations
        .uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.umlstereotype._ast.ASTStereoValue");
    this.pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    this.printAttribute("name", String.valueOf(node.getName()));
    // name String attribute
    if (node.isPresentExpression()) {
      this.pp.print("expression");
      this.pp.print(" = ");
      node.getExpression().accept(getTraverser());
      this.pp.println(";");

    }
    else if (this.printEmptyOptional) {
      this.pp.println("expression = absent;");
    }

    this.pp.unindent();
    this.pp.print("}");

  }


  @Override
  public UMLStereotypeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    this.pp.print(name);
    this.pp.print(" = ");
    this.pp.print(value);
    this.pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    this.pp.print(objName);
    this.pp.print(":");
    this.pp.print(de.se_rwth.commons.Names.getSimpleName(objType));
    this.pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTUMLStereotypeNode node) {
    this.pp.clearBuffer();
    this.pp.setIndentLength(2);
    this.pp.print("objectdiagram ");
    this.pp.print(modelName);
    this.pp.println(" {");
    this.pp.indent();
    node.accept(getTraverser());
    this.pp.print(";");
    this.pp.unindent();
    this.pp.println("}");

    return this.pp.getContent();
  }

  /**
   * @return if optional attributes are printed, if not present
   */
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * @param printEmptyOptional if optionals should be printed, if not present
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  /**
   * @return if empty lists should be printed
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * @param printEmptyList if empty lists should be printed
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
