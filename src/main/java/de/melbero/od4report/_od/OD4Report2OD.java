package de.melbero.od4report._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.od4report._ast.ASTOD4ReportNode;
import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._visitor.OD4ReportHandler;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.od4report._visitor.OD4ReportVisitor2;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class OD4Report2OD implements OD4ReportVisitor2, OD4ReportHandler {

  protected OD4ReportTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;


  protected boolean printEmptyList = false;


  public OD4Report2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTODDate node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.od4report._ast.ASTODDate");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getDate() != null) {
      pp.print("date"); //attribute name
      pp.print(" = "); //assignment
      node.getDate().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTODName node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.od4report._ast.ASTODName");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentName()) {
      printAttribute("name", "\""+ node.getName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    if (node.isPresentODSpecialName()) {
      printAttribute("oDSpecialName", "\""+ node.getODSpecialName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("oDSpecialName = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTODReportObject node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.od4report._ast.ASTODReportObject");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getModifier() != null) {
      pp.print("modifier"); //attribute name
      pp.print(" = "); //assignment
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("oDSpecialName", String.valueOf(node.getODSpecialName()));
    if (node.getMCObjectType() != null) {
      pp.print("mCObjectType"); //attribute name
      pp.print(" = "); //assignment
      node.getMCObjectType().accept(getTraverser());
      pp.println(";");
    }
    Iterator<ASTODAttribute> iter_oDAttributes = node.getODAttributeList().iterator();
    boolean isEmpty = true;
    if (iter_oDAttributes.hasNext()) {
      pp.print("oDAttributes"); //attribute name
      pp.print(" = "); //assignment
      pp.print("["); //bracket for non-empty list
      pp.println("// *size: "+ node.getODAttributeList().size()); //for information about the size
      pp.indent();
      isEmpty = false;
    } else {
      if (printEmptyList) {
        pp.print("oDAttributes"); //attribute name
        pp.println(" = [];");
      }
    }
    boolean isFirst = true;
    while (iter_oDAttributes.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_oDAttributes.next().accept(getTraverser());
    }

    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public OD4ReportTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OD4ReportTraverser traverser) {
    this.traverser = traverser;
  }


  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTOD4ReportNode node) {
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
