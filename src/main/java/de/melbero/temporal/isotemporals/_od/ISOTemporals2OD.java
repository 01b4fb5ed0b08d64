package de.melbero.temporal.isotemporals._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.temporal.isotemporals._ast.ASTBasicWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTCalendarDate;
import de.melbero.temporal.isotemporals._ast.ASTExtendedWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTFraction;
import de.melbero.temporal.isotemporals._ast.ASTFullPeriod;
import de.melbero.temporal.isotemporals._ast.ASTISODateTime;
import de.melbero.temporal.isotemporals._ast.ASTISOTemporalsNode;
import de.melbero.temporal.isotemporals._ast.ASTISOTime;
import de.melbero.temporal.isotemporals._ast.ASTOrdinalDate;
import de.melbero.temporal.isotemporals._ast.ASTPeriodBegin;
import de.melbero.temporal.isotemporals._ast.ASTPeriodEnd;
import de.melbero.temporal.isotemporals._ast.ASTTDigits;
import de.melbero.temporal.isotemporals._ast.ASTTimeShift;
import de.melbero.temporal.isotemporals._ast.ASTWDigits;
import de.melbero.temporal.isotemporals._ast.ASTWeekPeriod;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsHandler;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

/**
 * generates an object diagram for the elements of ISO 8601 Temporal Representations
 */

@Generated(value = "melbero")
public class ISOTemporals2OD implements ISOTemporalsVisitor2, ISOTemporalsHandler {
  
  protected ISOTemporalsTraverser traverser;
  
  protected IndentPrinter pp;
  
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
  
  protected ReportingRepository reporting;
  
  public ISOTemporals2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    pp = printer;
  }
  
  @Override
  public void handle(ASTCalendarDate node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.isotemporals._ast.ASTCalendarDate");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentCentury()) {
      printAttribute("century", "\"" + node.getCentury() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("century = absent;");
    }
    if (node.isPresentDecade()) {
      printAttribute("decade", "\"" + node.getDecade() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("decade = absent;");
    }
    if (node.isPresentYear()) {
      printAttribute("year", "\"" + node.getYear() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("year = absent;");
    }
    if (node.isPresentMonth()) {
      printAttribute("month", "\"" + node.getMonth() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("month = absent;");
    }
    if (node.isPresentDay()) {
      printAttribute("day", "\"" + node.getDay() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("day = absent;");
    }
    if (node.isPresentSign()) {
      printAttribute("sign", "\"" + node.getSign() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("sign = absent;");
    }
    printAttribute("pre", String.valueOf(node.getPre()));
    if (node.isPresentMid()) {
      printAttribute("mid", "\"" + node.getMid() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("mid = absent;");
    }
    if (node.isPresentPost()) {
      printAttribute("post", "\"" + node.getPost() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("post = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTOrdinalDate node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.isotemporals._ast.ASTOrdinalDate");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("year", String.valueOf(node.getYear()));
    printAttribute("dayOfYear", String.valueOf(node.getDayOfYear()));
    if (node.isPresentSign()) {
      printAttribute("sign", "\"" + node.getSign() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("sign = absent;");
    }
    printAttribute("pre", String.valueOf(node.getPre()));
    if (node.isPresentPost()) {
      printAttribute("post", "\"" + node.getPost() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("post = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTBasicWeekDate node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.isotemporals._ast.ASTBasicWeekDate");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("year", String.valueOf(node.getYear()));
    printAttribute("week", String.valueOf(node.getWeek()));
    if (node.isPresentDayOfWeekInternal()) {
      printAttribute("dayOfWeekInternal", "\"" + node.getDayOfWeekInternal() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("dayOfWeekInternal = absent;");
    }
    printAttribute("source", String.valueOf(node.getSource()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTExtendedWeekDate node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.isotemporals._ast.ASTExtendedWeekDate");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSign()) {
      printAttribute("sign", "\"" + node.getSign() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("sign = absent;");
    }
    printAttribute("yearSource", String.valueOf(node.getYearSource()));
    if (node.getWeekSource() != null) {
      pp.print("weekSource");
      pp.print(" = ");
      node.getWeekSource().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentDayOfWeekSource()) {
      printAttribute("dayOfWeekSource", "\"" + node.getDayOfWeekSource() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("dayOfWeekSource = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTWDigits node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.isotemporals._ast.ASTWDigits");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("source", String.valueOf(node.getSource()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTISOTime node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.isotemporals._ast.ASTISOTime");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("hour", String.valueOf(node.getHour()));
    if (node.isPresentMinute()) {
      printAttribute("minute", "\"" + node.getMinute() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("minute = absent;");
    }
    if (node.isPresentSecond()) {
      printAttribute("second", "\"" + node.getSecond() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("second = absent;");
    }
    if (node.isPresentDecimalDigits()) {
      printAttribute("decimalDigits", "\"" + node.getDecimalDigits() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("decimalDigits = absent;");
    }
    if (node.isPresentTimeShiftHour()) {
      printAttribute("timeShiftHour", "\"" + node.getTimeShiftHour() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("timeShiftHour = absent;");
    }
    if (node.isPresentTimeShiftMinute()) {
      printAttribute("timeShiftMinute", "\"" + node.getTimeShiftMinute() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("timeShiftMinute = absent;");
    }
    if (node.isPresentPreWithT()) {
      pp.print("preWithT");
      pp.print(" = ");
      node.getPreWithT().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("preWithT = absent;");
    }
    if (node.isPresentFraction()) {
      pp.print("fraction");
      pp.print(" = ");
      node.getFraction().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("fraction = absent;");
    }
    if (node.isPresentTimeShiftSource()) {
      pp.print("timeShiftSource");
      pp.print(" = ");
      node.getTimeShiftSource().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("timeShiftSource = absent;");
    }
    if (node.isPresentPre()) {
      printAttribute("pre", "\"" + node.getPre() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("pre = absent;");
    }
    if (node.isPresentMid()) {
      printAttribute("mid", "\"" + node.getMid() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("mid = absent;");
    }
    if (node.isPresentPost()) {
      printAttribute("post", "\"" + node.getPost() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("post = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTTDigits node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.isotemporals._ast.ASTTDigits");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("source", String.valueOf(node.getSource()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTFraction node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.isotemporals._ast.ASTFraction");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("digits", String.valueOf(node.getDigits()));
    if (node.isPresentPeriod()) {
      printAttribute("period", "\"" + node.getPeriod() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("period = absent;");
    }
    if (node.isPresentComma()) {
      printAttribute("comma", "\"" + node.getComma() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("comma = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTTimeShift node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.isotemporals._ast.ASTTimeShift");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSign()) {
      printAttribute("sign", "\"" + node.getSign() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("sign = absent;");
    }
    if (node.isPresentHour()) {
      printAttribute("hour", "\"" + node.getHour() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("hour = absent;");
    }
    if (node.isPresentMinute()) {
      printAttribute("minute", "\"" + node.getMinute() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("minute = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTISODateTime node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.isotemporals._ast.ASTISODateTime");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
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
    printAttribute("source", String.valueOf(node.getSource()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTFullPeriod node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.isotemporals._ast.ASTFullPeriod");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentYears()) {
      printAttribute("years", "\"" + node.getYears() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("years = absent;");
    }
    if (node.isPresentMonths()) {
      printAttribute("months", "\"" + node.getMonths() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("months = absent;");
    }
    if (node.isPresentDays()) {
      printAttribute("days", "\"" + node.getDays() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("days = absent;");
    }
    if (node.isPresentHours()) {
      printAttribute("hours", "\"" + node.getHours() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("hours = absent;");
    }
    if (node.isPresentMinutes()) {
      printAttribute("minutes", "\"" + node.getMinutes() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("minutes = absent;");
    }
    if (node.isPresentSeconds()) {
      printAttribute("seconds", "\"" + node.getSeconds() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("seconds = absent;");
    }
    if (node.isPresentDecimalDigits()) {
      printAttribute("decimalDigits", "\"" + node.getDecimalDigits() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("decimalDigits = absent;");
    }
    if (node.getPre() != null) {
      pp.print("pre");
      pp.print(" = ");
      node.getPre().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentFraction()) {
      pp.print("fraction");
      pp.print(" = ");
      node.getFraction().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("fraction = absent;");
    }
    if (node.isPresentPost()) {
      pp.print("post");
      pp.print(" = ");
      node.getPost().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("post = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTPeriodBegin node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.isotemporals._ast.ASTPeriodBegin");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("source", String.valueOf(node.getSource()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTPeriodEnd node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.isotemporals._ast.ASTPeriodEnd");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("source", String.valueOf(node.getSource()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTWeekPeriod node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.isotemporals._ast.ASTWeekPeriod");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("weeks", String.valueOf(node.getWeeks()));
    printAttribute("source", String.valueOf(node.getSource()));
    pp.unindent();
    pp.print("}");
  }
  
  /*
   * Auxiliary Methods
   */
  @Override
  public ISOTemporalsTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(ISOTemporalsTraverser traverser) {
    this.traverser = traverser;
  }
  
  /*
   * Auxiliary Methods
   */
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
  
  public String printObjectDiagram(String modelName, ASTISOTemporalsNode node) {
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
