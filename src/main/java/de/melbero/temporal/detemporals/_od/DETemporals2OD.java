package de.melbero.temporal.detemporals._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.temporal.detemporals._ast.ASTDEAlphanumericDate;
import de.melbero.temporal.detemporals._ast.ASTDENumericDate;
import de.melbero.temporal.detemporals._ast.ASTDETemporalsNode;
import de.melbero.temporal.detemporals._visitor.DETemporalsHandler;
import de.melbero.temporal.detemporals._visitor.DETemporalsTraverser;
import de.melbero.temporal.detemporals._visitor.DETemporalsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

@SuppressWarnings("unused")
@Generated("melbero")
public class DETemporals2OD implements DETemporalsVisitor2, DETemporalsHandler {

  protected DETemporalsTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public DETemporals2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  public void handle(ASTDENumericDate node) {
    String name = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.temporal.detemporals._ast.ASTDENumericDate");
    pp.indent();

    final String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentDaySource()) {
      printAttribute("daySource", "\"" + node.getDaySource() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("daySource = absent;");
    }
    if (node.isPresentMonthSource()) {
      printAttribute("monthSource", "\"" + node.getMonthSource() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("monthSource = absent;");
    }
    printAttribute("yearSource", String.valueOf(node.getYearSource()));

    pp.unindent();
    pp.print("}");
  }

  public void handle(ASTDEAlphanumericDate node) {
    String name = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.temporal.detemporals._ast.ASTDEAlphanumericDate");
    pp.indent();

    final String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentDaySource()) {
      printAttribute("daySource", "\"" + node.getDaySource() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("daySource = absent;");
    }
    if (node.getMonthSource() != null) {
      pp.print("monthSource");
      pp.print(" = ");
      node.getMonthSource().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("yearSource", String.valueOf(node.getYearSource()));

    pp.unindent();
    pp.print("}");
  }

  public void handle(de.melbero.temporal.detemporals._ast.ASTDETime node) {
    String name = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.temporal.detemporals._ast.ASTDETime");
    pp.indent();

    final String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("hourSource", String.valueOf(node.getHourSource()));
    if (node.isPresentMinuteSource()) {
      printAttribute("minuteSource", "\"" + node.getMinuteSource() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("minuteSource = absent;");
    }
    if (node.isPresentSecondSource()) {
      printAttribute("secondSource", "\"" + node.getSecondSource() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("secondSource = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  public void handle(de.melbero.temporal.detemporals._ast.ASTDEDateTime node) {
    String name = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.temporal.detemporals._ast.ASTDEDateTime");
    pp.indent();

    final String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getDate() != null) {
      pp.print("date");
      pp.print(" = ");
      node.getDate().accept(getTraverser());
      pp.println(";");
    }
    if (node.getTime() != null) {
      pp.print("time");
      pp.print(" = ");
      node.getTime().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  public void handle(de.melbero.temporal.detemporals._ast.ASTDEMonth node) {
    String name = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.temporal.detemporals._ast.ASTDEMonth");
    pp.indent();

    final String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("month", String.valueOf(node.getMonth()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public DETemporalsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(DETemporalsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    this.pp.print(objName);
    this.pp.print(":");
    this.pp.print(Names.getSimpleName(objType));
    this.pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTDETemporalsNode node) {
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
