package de.melbero.temporal.parsing.isotemporals4parsing._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTBasicTimeShift4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTCalendarDate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDateExtension;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit1;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit3;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVar;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTExtendedTimeShift4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFraction4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFullPeriod4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISODateTime4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTemporals4ParsingNode;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTime4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTOrdinalDate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOfDate;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOnly;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeShift4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekDate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekPeriod4P;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingHandler;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

/**
 * This class is used to print the content of an AST as an Object Diagram.
 */
@Generated("melbero")
public class ISOTemporals4Parsing2OD
    implements
      ISOTemporals4ParsingVisitor2,
      ISOTemporals4ParsingHandler
{
  protected ISOTemporals4ParsingTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;

  public ISOTemporals4Parsing2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTISODateTime4P node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISODateTime4P");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getDate()!=null) {
      pp.print("date");
      pp.print(" = ");
      node.getDate().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.getTime()!=null) {
      pp.print("time");
      pp.print(" = ");
      node.getTime().accept(getTraverser());
      pp.println(";");
    }
    

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCalendarDate4P node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTCalendarDate4P");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentDateExtension()) {
      pp.print("dateExtension");
      pp.print(" = ");
      node.getDateExtension().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("dateExtension = absent;");
    }
    
    if (node.isPresentYear()) {
      pp.print("year");
      pp.print(" = ");
      node.getYear().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("year = absent;");
    }
    
    if (node.isPresentMonth()) {
      pp.print("month");
      pp.print(" = ");
      node.getMonth().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("month = absent;");
    }
    
    if (node.isPresentDay()) {
      pp.print("day");
      pp.print(" = ");
      node.getDay().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("day = absent;");
    }
    
    if (node.isPresentDecade()) {
      pp.print("decade");
      pp.print(" = ");
      node.getDecade().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("decade = absent;");
    }
    
    if (node.isPresentCentury()) {
      pp.print("century");
      pp.print(" = ");
      node.getCentury().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("century = absent;");
    }
    printAttribute("x", String.valueOf(node.getXList()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTOrdinalDate4P node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTOrdinalDate4P");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentDateExtension()) {
      pp.print("dateExtension");
      pp.print(" = ");
      node.getDateExtension().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("dateExtension = absent;");
    }
    
    if (node.isPresentYear()) {
      pp.print("year");
      pp.print(" = ");
      node.getYear().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("year = absent;");
    }
    
    if (node.isPresentDayOfYear()) {
      pp.print("dayOfYear");
      pp.print(" = ");
      node.getDayOfYear().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("dayOfYear = absent;");
    }
    
    if (node.isPresentX()) {
      printAttribute("x", "\"" + node.getX() + "\"");
    } else if (printEmptyOptional) {
      pp.println("x = absent;");
    }
    

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTWeekDate4P node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekDate4P");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentDateExtension()) {
      pp.print("dateExtension");
      pp.print(" = ");
      node.getDateExtension().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("dateExtension = absent;");
    }
    
    if (node.isPresentYear()) {
      pp.print("year");
      pp.print(" = ");
      node.getYear().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("year = absent;");
    }
    printAttribute("weekDesignator", String.valueOf(node.isWeekDesignator()));
    
    if (node.isPresentWeek()) {
      pp.print("week");
      pp.print(" = ");
      node.getWeek().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("week = absent;");
    }
    
    if (node.isPresentDayOfWeek()) {
      pp.print("dayOfWeek");
      pp.print(" = ");
      node.getDayOfWeek().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("dayOfWeek = absent;");
    }
    printAttribute("x", String.valueOf(node.getXList()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTDateExtension node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDateExtension");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("sign", String.valueOf(node.getSign()));
    
    if (node.getLeadingDigits()!=null) {
      pp.print("leadingDigits");
      pp.print(" = ");
      node.getLeadingDigits().accept(getTraverser());
      pp.println(";");
    }
    

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTimeOnly node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOnly");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("timeDesignator", String.valueOf(node.isTimeDesignator()));
    
    if (node.getHour()!=null) {
      pp.print("hour");
      pp.print(" = ");
      node.getHour().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.isPresentMinute()) {
      pp.print("minute");
      pp.print(" = ");
      node.getMinute().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("minute = absent;");
    }
    
    if (node.isPresentSecond()) {
      pp.print("second");
      pp.print(" = ");
      node.getSecond().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("second = absent;");
    }
    
    if (node.isPresentFraction()) {
      pp.print("fraction");
      pp.print(" = ");
      node.getFraction().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("fraction = absent;");
    }
    
    if (node.isPresentBasicTimeShift()) {
      pp.print("basicTimeShift");
      pp.print(" = ");
      node.getBasicTimeShift().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("basicTimeShift = absent;");
    }
    
    if (node.isPresentExtendedTimeShift()) {
      pp.print("extendedTimeShift");
      pp.print(" = ");
      node.getExtendedTimeShift().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("extendedTimeShift = absent;");
    }
    printAttribute("x", String.valueOf(node.getXList()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTimeOfDate node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOfDate");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("timeDesignator", String.valueOf(node.isTimeDesignator()));
    
    if (node.getHour()!=null) {
      pp.print("hour");
      pp.print(" = ");
      node.getHour().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.isPresentMinute()) {
      pp.print("minute");
      pp.print(" = ");
      node.getMinute().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("minute = absent;");
    }
    
    if (node.isPresentSecond()) {
      pp.print("second");
      pp.print(" = ");
      node.getSecond().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("second = absent;");
    }
    
    if (node.isPresentFraction()) {
      pp.print("fraction");
      pp.print(" = ");
      node.getFraction().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("fraction = absent;");
    }
    
    if (node.isPresentBasicTimeShift()) {
      pp.print("basicTimeShift");
      pp.print(" = ");
      node.getBasicTimeShift().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("basicTimeShift = absent;");
    }
    
    if (node.isPresentExtendedTimeShift()) {
      pp.print("extendedTimeShift");
      pp.print(" = ");
      node.getExtendedTimeShift().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("extendedTimeShift = absent;");
    }
    printAttribute("x", String.valueOf(node.getXList()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBasicTimeShift4P node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTBasicTimeShift4P");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("utc", String.valueOf(node.isUtc()));
    printAttribute("sign", String.valueOf(node.getSign()));
    
    if (node.getHour()!=null) {
      pp.print("hour");
      pp.print(" = ");
      node.getHour().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.isPresentMinute()) {
      pp.print("minute");
      pp.print(" = ");
      node.getMinute().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("minute = absent;");
    }
    

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTExtendedTimeShift4P node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTExtendedTimeShift4P");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("utc", String.valueOf(node.isUtc()));
    printAttribute("sign", String.valueOf(node.getSign()));
    
    if (node.getHour()!=null) {
      pp.print("hour");
      pp.print(" = ");
      node.getHour().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.isPresentMinute()) {
      pp.print("minute");
      pp.print(" = ");
      node.getMinute().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("minute = absent;");
    }
    

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTFullPeriod4P node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFullPeriod4P");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("periodDesignator", String.valueOf(node.isPeriodDesignator()));
    
    if (node.isPresentYears()) {
      pp.print("years");
      pp.print(" = ");
      node.getYears().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("years = absent;");
    }
    printAttribute("yearDesignator", String.valueOf(node.isYearDesignator()));
    
    if (node.isPresentMonths()) {
      pp.print("months");
      pp.print(" = ");
      node.getMonths().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("months = absent;");
    }
    printAttribute("monthDesignators", String.valueOf(node.getMonthDesignatorList()));
    
    if (node.isPresentDays()) {
      pp.print("days");
      pp.print(" = ");
      node.getDays().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("days = absent;");
    }
    printAttribute("dayDesignator", String.valueOf(node.isDayDesignator()));
    printAttribute("timeDesignator", String.valueOf(node.isTimeDesignator()));
    
    if (node.isPresentHours()) {
      pp.print("hours");
      pp.print(" = ");
      node.getHours().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("hours = absent;");
    }
    
    Iterator<ASTFraction4P> iter_fraction = node.getFractionList().iterator();
    boolean isEmpty = true;
    if (iter_fraction.hasNext()) {
      pp.print("fraction");
      pp.print(" = [");
      pp.println("// *size: " + node.getFractionList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("fraction");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_fraction.hasNext())
    {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_fraction.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    printAttribute("hourDesignator", String.valueOf(node.isHourDesignator()));
    
    if (node.isPresentMinutes()) {
      pp.print("minutes");
      pp.print(" = ");
      node.getMinutes().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("minutes = absent;");
    }
    printAttribute("minuteDesignator", String.valueOf(node.isMinuteDesignator()));
    
    if (node.isPresentSeconds()) {
      pp.print("seconds");
      pp.print(" = ");
      node.getSeconds().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("seconds = absent;");
    }
    printAttribute("secondDesignator", String.valueOf(node.isSecondDesignator()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTWeekPeriod4P node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekPeriod4P");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("periodDesignator", String.valueOf(node.isPeriodDesignator()));
    
    if (node.getWeeks()!=null) {
      pp.print("weeks");
      pp.print(" = ");
      node.getWeeks().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("weekDesignator", String.valueOf(node.isWeekDesignator()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTFraction4P node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFraction4P");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getDigitVar()!=null) {
      pp.print("digitVar");
      pp.print(" = ");
      node.getDigitVar().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.isPresentPeriod()) {
      printAttribute("period", "\"" + node.getPeriod() + "\"");
    } else if (printEmptyOptional) {
      pp.println("period = absent;");
    }
    
    if (node.isPresentComma()) {
      printAttribute("comma", "\"" + node.getComma() + "\"");
    } else if (printEmptyOptional) {
      pp.println("comma = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTDigit1 node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit1");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("digit", String.valueOf(node.getDigit()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTDigit2 node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("digits", String.valueOf(node.getDigitList()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTDigit3 node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit3");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("digits", String.valueOf(node.getDigitList()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTDigit4 node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("digits", String.valueOf(node.getDigitList()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTDigitVar node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVar");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("digits", String.valueOf(node.getDigitList()));
    

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTISOTime4P node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTime4P");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("timeDesignator", String.valueOf(node.isTimeDesignator()));
    
    if (node.getHour()!=null) {
      pp.print("hour");
      pp.print(" = ");
      node.getHour().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.isPresentMinute()) {
      pp.print("minute");
      pp.print(" = ");
      node.getMinute().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("minute = absent;");
    }
    
    if (node.isPresentSecond()) {
      pp.print("second");
      pp.print(" = ");
      node.getSecond().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("second = absent;");
    }
    
    if (node.isPresentFraction()) {
      pp.print("fraction");
      pp.print(" = ");
      node.getFraction().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("fraction = absent;");
    }
    
    if (node.isPresentBasicTimeShift()) {
      pp.print("basicTimeShift");
      pp.print(" = ");
      node.getBasicTimeShift().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("basicTimeShift = absent;");
    }
    
    if (node.isPresentExtendedTimeShift()) {
      pp.print("extendedTimeShift");
      pp.print(" = ");
      node.getExtendedTimeShift().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("extendedTimeShift = absent;");
    }
    

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTimeShift4P node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeShift4P");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("utc", String.valueOf(node.isUtc()));
    printAttribute("sign", String.valueOf(node.getSign()));
    
    if (node.getHour()!=null) {
      pp.print("hour");
      pp.print(" = ");
      node.getHour().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.isPresentMinute()) {
      pp.print("minute");
      pp.print(" = ");
      node.getMinute().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("minute = absent;");
    }
    

    pp.unindent();
    pp.print("}");
  }

  @Override
  public ISOTemporals4ParsingTraverser getTraverser()
  {
    return traverser;
  }

  @Override
  public void setTraverser(ISOTemporals4ParsingTraverser traverser)
  {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value)
  {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType)
  {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTISOTemporals4ParsingNode node)
  {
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
