package de.melbero.umlmodifier._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

/**
 * This pretty printer prints a grammars AST to an object diagram model.
 */
@SuppressWarnings({"unused", "squid:S3776"})
@Generated("melbero")
public class UMLModifier2OD implements UMLModifierVisitor2, UMLModifierHandler {

  protected UMLModifierTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public UMLModifier2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTModifier node) {
    //TODO: how to correctly generate an object identifier?
    String astNodeName = reporting.getASTNodeNameFormatted(node);
    String name = StringTransformations.uncapitalize(astNodeName);
    printObject(name, "de.melbero.umlmodifier._ast.ASTModifier");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentStereotype()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("stereotype = absent;");
    }
    printAttribute("r__public", String.valueOf(node.isPublic()));
    printAttribute("r__private", String.valueOf(node.isPrivate()));
    printAttribute("r__protected", String.valueOf(node.isProtected()));
    printAttribute("r__final", String.valueOf(node.isFinal()));
    printAttribute("r__abstract", String.valueOf(node.isAbstract()));
    printAttribute("r__local", String.valueOf(node.isLocal()));
    printAttribute("r__derived", String.valueOf(node.isDerived()));
    printAttribute("r__readonly", String.valueOf(node.isReadonly()));
    printAttribute("r__static", String.valueOf(node.isStatic()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public UMLModifierTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value){
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType){
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }


  public String printObjectDiagram(String modelName, ASTUMLModifierNode compilationUnit){
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    compilationUnit.accept(getTraverser());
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
