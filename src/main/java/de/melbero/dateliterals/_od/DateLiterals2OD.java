package de.melbero.dateliterals._od;

import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDateLiteralsNode;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.dateliterals._visitor.DateLiteralsVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

@Generated("melbero")
public class DateLiterals2OD implements DateLiteralsVisitor2, DateLiteralsHandler {

  protected DateLiteralsTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;


  protected boolean printEmptyList = false;


  public DateLiterals2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTDate node) {
    String name = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.dateliterals._ast.ASTDate");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getDatePart() != null) {
      pp.print("datePart");
      pp.print(" = ");
      node.getDatePart().accept(getTraverser());
      pp.println(";");
    }
    if (node.getTimePart() != null) {
      pp.print("timePart");
      pp.print(" = ");
      node.getTimePart().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");


  }

  @Override
  public void handle(ASTDatePartHyphen node) {
    String name = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.dateliterals._ast.ASTDatePartHyphen");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getYear() != null) {
      pp.print("year");
      pp.print(" = ");
      node.getYear().accept(getTraverser());
      pp.println(";");
    }
    if (node.getMonth() != null) {
      pp.print("month");
      pp.print(" = ");
      node.getMonth().accept(getTraverser());
      pp.println(";");
    }
    if (node.getDay() != null) {
      pp.print("day");
      pp.print(" = ");
      node.getDay().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");


  }

  @Override
  public void handle(ASTDatePartDot node) {
    String name = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.dateliterals._ast.ASTDatePartDot");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getYear() != null) {
      pp.print("year");
      pp.print(" = ");
      node.getYear().accept(getTraverser());
      pp.println(";");
    }
    if (node.getMonth() != null) {
      pp.print("month");
      pp.print(" = ");
      node.getMonth().accept(getTraverser());
      pp.println(";");
    }
    if (node.getDay() != null) {
      pp.print("day");
      pp.print(" = ");
      node.getDay().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");


  }

  @Override
  public void handle(ASTDatePartSlash node) {
    String name = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.dateliterals._ast.ASTDatePartSlash");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getYear() != null) {
      pp.print("year");
      pp.print(" = ");
      node.getYear().accept(getTraverser());
      pp.println(";");
    }
    if (node.getMonth() != null) {
      pp.print("month");
      pp.print(" = ");
      node.getMonth().accept(getTraverser());
      pp.println(";");
    }
    if (node.getDay() != null) {
      pp.print("day");
      pp.print(" = ");
      node.getDay().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");


  }

  @Override
  public void handle(ASTTimePartColon node) {
    String name = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.dateliterals._ast.ASTTimePartColon");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getHour() != null) {
      pp.print("hour");
      pp.print(" = ");
      node.getHour().accept(getTraverser());
      pp.println(";");
    }
    if (node.getMinute() != null) {
      pp.print("minute");
      pp.print(" = ");
      node.getMinute().accept(getTraverser());
      pp.println(";");
    }
    if (node.getSecond() != null) {
      pp.print("second");
      pp.print(" = ");
      node.getSecond().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");


  }


  @Override
  public DateLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(DateLiteralsTraverser traverser) {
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

  public String printObjectDiagram(String modelName, ASTDateLiteralsNode node) {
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
