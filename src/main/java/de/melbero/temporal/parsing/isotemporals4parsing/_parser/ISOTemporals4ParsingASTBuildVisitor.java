package de.melbero.temporal.parsing.isotemporals4parsing._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTSign4P;
import de.se_rwth.commons.Generated;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * visitor to visit the ANTLR parse tree returns the non-terminals defined as AST
 */
@SuppressWarnings("unused")
@Generated("melbero")
public class ISOTemporals4ParsingASTBuildVisitor extends MCBuildVisitor
    implements ISOTemporals4ParsingAntlrParserVisitor<Object> {

  public int depth;

  public boolean continueOnPartialTree = false;

  public ISOTemporals4ParsingASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }

  @Override public Object visit(ParseTree tree) {
    return tree.accept(this);
  }

  @Override
  public ASTNode visitChildren(RuleNode node) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitTerminal(TerminalNode node) {
    throw new IllegalStateException();
  }

  protected String convertDigit(Token t){
    return t.getText();
  }

  protected boolean convertTimeDesignator(Token x){
    return true;
  }

  protected boolean convertWeekDesignator(Token x){
    return true;
  }

  protected boolean convertUtcDesignator(Token x){
    return true;
  }

  protected boolean convertPeriodDesignator(Token x){
    return true;
  }

  protected boolean convertYearDesignator(Token x){
    return true;
  }

  protected boolean convertMonthDesignator(Token x){
    return true;
  }

  protected boolean convertDayDesignator(Token x){
    return true;
  }

  protected boolean convertHourDesignator(Token x){
    return true;
  }

  protected boolean convertMinuteDesignator(Token x){
    return true;
  }

  protected boolean convertSecondDesignator(Token x){
    return true;
  }

  /**
   * Create visitor methods for productions
   */
  @Override public de.melbero.ast.ASTNode visitISODateTime4P(
      ISOTemporals4ParsingAntlrParser.ISODateTime4PContext ctx) {

    String prefix = Strings.repeat("| ", depth++);

    de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISODateTime4PBuilder _builder = de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill
        .iSODateTime4PBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      {
        if (ctx.tmp0 != null) {
          _builder.setDate((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISODate4P)ctx.tmp0.accept(this));
        }

        if (ctx.tmp1 != null) {
          _builder.setTime((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOfDate)ctx.tmp1.accept(this));
        }

      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Create visitor methods for productions
   */
  @Override public de.melbero.ast.ASTNode visitCalendarDate4P(
      ISOTemporals4ParsingAntlrParser.CalendarDate4PContext ctx) {

    String prefix = Strings.repeat("| ", depth++);

    de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTCalendarDate4PBuilder _builder = de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill
        .calendarDate4PBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp1 != null || (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) || ctx.tmp9 != null || ctx.tmp10 != null) {
      {
        if (ctx.tmp0 != null) {
          _builder.setDateExtension((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDateExtension)ctx.tmp0.accept(this));
        }

        if (ctx.tmp1 != null) {
          if (ctx.tmp1 != null) {
            _builder.setYear((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4)ctx.tmp1.accept(this));
            if (ctx.tmp2 != null) {
              _builder.setMonth((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp2.accept(this));
            }

            if (ctx.tmp3 != null) {
              _builder.setDay((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp3.accept(this));
            }

          }
        }
        else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
          if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
            _builder.setYear((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4)ctx.tmp4.accept(this));
            ctx.tmp5.forEach(e -> _builder.addX(e.getText()));
            _builder.setMonth((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp6.accept(this));
            if (ctx.tmp7 != null && ctx.tmp8 != null) {
              ctx.tmp7.forEach(e -> _builder.addX(e.getText()));
              _builder.setDay((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp8.accept(this));
            }

          }
        }
        else if (ctx.tmp9 != null) {
          if (true) {
            _builder.setDecade((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit3)ctx.tmp9.accept(this));
          }

        }
        else if (ctx.tmp10 != null) {
          if (true) {
            _builder.setCentury((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp10.accept(this));
          }

        }

      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Create visitor methods for productions
   */
  @Override public de.melbero.ast.ASTNode visitOrdinalDate4P(
      ISOTemporals4ParsingAntlrParser.OrdinalDate4PContext ctx) {

    String prefix = Strings.repeat("| ", depth++);

    de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTOrdinalDate4PBuilder _builder = de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill
        .ordinalDate4PBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if ((ctx.tmp1 != null && ctx.tmp2 != null) || (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null)) {
      {
        if (ctx.tmp0 != null) {
          _builder.setDateExtension((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDateExtension)ctx.tmp0.accept(this));
        }

        if (ctx.tmp1 != null && ctx.tmp2 != null) {
          if (ctx.tmp1 != null && ctx.tmp2 != null) {
            _builder.setYear((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4)ctx.tmp1.accept(this));
            _builder.setDayOfYear((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit3)ctx.tmp2.accept(this));
          }
        }
        else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
          if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
            _builder.setYear((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4)ctx.tmp3.accept(this));
            _builder.setX(ctx.tmp4.getText());
            _builder.setDayOfYear((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit3)ctx.tmp5.accept(this));
          }
        }

      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Create visitor methods for productions
   */
  @Override public de.melbero.ast.ASTNode visitWeekDate4P(
      ISOTemporals4ParsingAntlrParser.WeekDate4PContext ctx) {

    String prefix = Strings.repeat("| ", depth++);

    de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekDate4PBuilder _builder = de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill
        .weekDate4PBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if ((ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null)
        || (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null)) {
      {
        if (ctx.tmp0 != null) {
          _builder.setDateExtension((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDateExtension)ctx.tmp0.accept(this));
        }

        if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
          if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
            _builder.setYear((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4)ctx.tmp1.accept(this));
            _builder.setWeekDesignator(convertWeekDesignator(ctx.tmp2));
            _builder.setWeek((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp3.accept(this));
            if (ctx.tmp4 != null) {
              _builder.setDayOfWeek((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit1)ctx.tmp4.accept(this));
            }

          }
        }
        else if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
          if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
            _builder.setYear((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4)ctx.tmp5.accept(this));
            ctx.tmp6.forEach(e -> _builder.addX(e.getText()));
            _builder.setWeekDesignator(convertWeekDesignator(ctx.tmp7));
            _builder.setWeek((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp8.accept(this));
            if (ctx.tmp9 != null && ctx.tmp10 != null) {
              ctx.tmp9.forEach(e -> _builder.addX(e.getText()));
              _builder.setDayOfWeek((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit1)ctx.tmp10.accept(this));
            }

          }
        }

      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Create visitor methods for productions
   */
  @Override public de.melbero.ast.ASTNode visitDateExtension(
      ISOTemporals4ParsingAntlrParser.DateExtensionContext ctx) {

    String prefix = Strings.repeat("| ", depth++);

    de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDateExtensionBuilder _builder = de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill
        .dateExtensionBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      {
        _builder.setSign((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTSign4P)ctx.tmp0.accept(this));
        _builder.setLeadingDigits((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp1.accept(this));
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Create visitor methods for productions
   */
  @Override public de.melbero.ast.ASTNode visitTimeOnly(
      ISOTemporals4ParsingAntlrParser.TimeOnlyContext ctx) {

    String prefix = Strings.repeat("| ", depth++);

    de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOnlyBuilder _builder = de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill
        .timeOnlyBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null && ctx.tmp1 != null) || (ctx.tmp7 != null && ctx.tmp7 != null)) {
      {
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
          if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setTimeDesignator(convertTimeDesignator(ctx.tmp0));
            _builder.setHour((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp1.accept(this));
            if (ctx.tmp2 != null) {
              _builder.setMinute((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp2.accept(this));
            }

            if (ctx.tmp3 != null) {
              _builder.setSecond((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp3.accept(this));
            }

            if (ctx.tmp4 != null) {
              _builder.setFraction((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFraction4P)ctx.tmp4.accept(this));
            }

            if (ctx.tmp5 != null) {
              _builder.setBasicTimeShift((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTBasicTimeShift4P)ctx.tmp5.accept(this));
            }

          }
        }
        else if (ctx.tmp7 != null && ctx.tmp7 != null) {
          if (ctx.tmp6 != null) {
            _builder.setTimeDesignator(convertTimeDesignator(ctx.tmp6));
          }
          _builder.setHour((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp7.accept(this));
          if (ctx.tmp8 != null && ctx.tmp9 != null) {
            ctx.tmp8.forEach(e -> _builder.addX(e.getText()));
            _builder.setMinute((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp9.accept(this));
          }

          if (ctx.tmp10 != null && ctx.tmp11 != null) {
            ctx.tmp10.forEach(e -> _builder.addX(e.getText()));
            _builder.setSecond((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp11.accept(this));
          }

          if (ctx.tmp12 != null) {
            _builder.setFraction((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFraction4P)ctx.tmp12.accept(this));
          }

          if (ctx.tmp13 != null) {
            _builder.setExtendedTimeShift((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTExtendedTimeShift4P)ctx.tmp13.accept(this));
          }

        }

      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Create visitor methods for productions
   */
  @Override public de.melbero.ast.ASTNode visitTimeOfDate(
      ISOTemporals4ParsingAntlrParser.TimeOfDateContext ctx) {

    String prefix = Strings.repeat("| ", depth++);

    de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOfDateBuilder _builder = de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill
        .timeOfDateBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if ((ctx.tmp0 != null && ctx.tmp1 != null) || ctx.tmp6 != null) {
      {
        _builder.setTimeDesignator(convertTimeDesignator(ctx.tmp0));
        if (ctx.tmp1 != null) {
          if (ctx.tmp1 != null) {
            _builder.setHour((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp1.accept(this));
            if (ctx.tmp2 != null) {
              _builder.setMinute((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp2.accept(this));
            }

            if (ctx.tmp3 != null) {
              _builder.setSecond((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp3.accept(this));
            }

            if (ctx.tmp4 != null) {
              _builder.setFraction((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFraction4P)ctx.tmp4.accept(this));
            }

            if (ctx.tmp5 != null) {
              _builder.setBasicTimeShift((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTBasicTimeShift4P)ctx.tmp5.accept(this));
            }

          }
        }
        else if (ctx.tmp6 != null && ctx.tmp6 != null) {
          if (true) {
            _builder.setHour((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp6.accept(this));
          }
          if (ctx.tmp7 != null && ctx.tmp8 != null) {
            ctx.tmp7.forEach(e -> _builder.addX(e.getText()));
            _builder.setMinute((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp8.accept(this));
          }

          if (ctx.tmp9 != null && ctx.tmp10 != null) {
            ctx.tmp9.forEach(e -> _builder.addX(e.getText()));
            _builder.setSecond((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp10.accept(this));
          }

          if (ctx.tmp11 != null) {
            _builder.setFraction((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFraction4P)ctx.tmp11.accept(this));
          }

          if (ctx.tmp12 != null) {
            _builder.setExtendedTimeShift((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTExtendedTimeShift4P)ctx.tmp12.accept(this));
          }

        }

      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Create visitor methods for productions
   */
  @Override public de.melbero.ast.ASTNode visitBasicTimeShift4P(
      ISOTemporals4ParsingAntlrParser.BasicTimeShift4PContext ctx) {

    String prefix = Strings.repeat("| ", depth++);

    de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTBasicTimeShift4PBuilder _builder = de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill
        .basicTimeShift4PBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      {
        _builder.setUtc(convertUtcDesignator(ctx.tmp0));
      }
    }
    else if (ctx.tmp1 != null && ctx.tmp2 != null) {
      {
        _builder.setSign((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTSign4P)ctx.tmp1.accept(this));
        _builder.setHour((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp2.accept(this));
        if (ctx.tmp3 != null) {
          _builder.setMinute((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp3.accept(this));
        }

      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Create visitor methods for productions
   */
  @Override public de.melbero.ast.ASTNode visitExtendedTimeShift4P(
      ISOTemporals4ParsingAntlrParser.ExtendedTimeShift4PContext ctx) {

    String prefix = Strings.repeat("| ", depth++);

    de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTExtendedTimeShift4PBuilder _builder = de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill
        .extendedTimeShift4PBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      {
        _builder.setUtc(convertUtcDesignator(ctx.tmp0));
      }
    }
    else if (ctx.tmp1 != null && ctx.tmp2 != null) {
      {
        _builder.setSign((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTSign4P)ctx.tmp1.accept(this));
        _builder.setHour((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp2.accept(this));
        if (ctx.tmp3 != null && ctx.tmp4 != null) {
          if (true) {
            _builder.setMinute((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2)ctx.tmp4.accept(this));
          }

        }

      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Create visitor methods for productions
   */
  @Override public de.melbero.ast.ASTNode visitFullPeriod4P(
      ISOTemporals4ParsingAntlrParser.FullPeriod4PContext ctx) {

    String prefix = Strings.repeat("| ", depth++);

    de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFullPeriod4PBuilder _builder = de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill
        .fullPeriod4PBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      {
        _builder.setPeriodDesignator(convertPeriodDesignator(ctx.tmp0));
        if (ctx.tmp1 != null && ctx.tmp2 != null) {
          _builder.setYears((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVar)ctx.tmp1.accept(this));
          _builder.setYearDesignator(convertYearDesignator(ctx.tmp2));
        }

        if (ctx.tmp3 != null && ctx.tmp4 != null) {
          _builder.setMonths((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVar)ctx.tmp3.accept(this));
          if (ctx.tmp4 != null) {
            _builder.addMonthDesignator(convertMonthDesignator(ctx.tmp4));
          }

        }

        if (ctx.tmp5 != null && ctx.tmp6 != null) {
          _builder.setDays((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVar)ctx.tmp5.accept(this));
          _builder.setDayDesignator(convertDayDesignator(ctx.tmp6));
        }

        if (ctx.tmp7 != null) {
          _builder.setTimeDesignator(convertTimeDesignator(ctx.tmp7));
        }

        if (ctx.tmp8 != null && ctx.tmp10 != null) {
          _builder.setHours((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVar)ctx.tmp8.accept(this));
          if (ctx.tmp9 != null) {
            _builder.addFraction((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFraction4P)ctx.tmp9.accept(this));
          }

          _builder.setHourDesignator(convertHourDesignator(ctx.tmp10));
        }

        if (ctx.tmp11 != null && ctx.tmp13 != null || ctx.tmp14 != null) {
          _builder.setMinutes((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVar)ctx.tmp11.accept(this));
          if (true) {
            if (ctx.tmp12 != null) {
              _builder.addFraction((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFraction4P)ctx.tmp12.accept(this));
            }

            // minutes may end with the month designator token, otherwise with the minute designator
            if (ctx.tmp13 != null) {
              _builder.addMonthDesignator(convertMonthDesignator(ctx.tmp13));
            }
            else if (ctx.tmp14 != null) {
              _builder.setMinuteDesignator(convertMinuteDesignator(ctx.tmp14));
            }

          }
        }

        if (ctx.tmp15 != null && ctx.tmp17 != null) {
          _builder.setSeconds((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVar)ctx.tmp15.accept(this));
          if (ctx.tmp16 != null) {
            _builder.addFraction((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFraction4P)ctx.tmp16.accept(this));
          }

          _builder.setSecondDesignator(convertSecondDesignator(ctx.tmp17));
        }

      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Create visitor methods for productions
   */
  @Override public de.melbero.ast.ASTNode visitWeekPeriod4P(
      ISOTemporals4ParsingAntlrParser.WeekPeriod4PContext ctx) {

    String prefix = Strings.repeat("| ", depth++);

    de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekPeriod4PBuilder _builder = de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill
        .weekPeriod4PBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      {
        _builder.setPeriodDesignator(convertPeriodDesignator(ctx.tmp0));
        _builder.setWeeks((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVar)ctx.tmp1.accept(this));
        _builder.setWeekDesignator(convertWeekDesignator(ctx.tmp2));
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Create visitor methods for productions
   */
  @Override public de.melbero.ast.ASTNode visitFraction4P(
      ISOTemporals4ParsingAntlrParser.Fraction4PContext ctx) {

    String prefix = Strings.repeat("| ", depth++);

    de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFraction4PBuilder _builder = de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill
        .fraction4PBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null || (ctx.tmp1 != null && ctx.tmp2 != null)) {
      {
        if (ctx.tmp0 != null) {
          if (ctx.tmp0 != null) {
            _builder.setPeriod(ctx.tmp0.getText());
          }
        }
        else if (ctx.tmp1 != null) {
          if (ctx.tmp1 != null) {
            _builder.setComma(ctx.tmp1.getText());
          }
        }

        _builder.setDigitVar((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVar)ctx.tmp2.accept(this));
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Create visitor methods for productions
   */
  @Override public de.melbero.ast.ASTNode visitDigit1(
      ISOTemporals4ParsingAntlrParser.Digit1Context ctx) {

    String prefix = Strings.repeat("| ", depth++);

    de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit1Builder _builder = de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill
        .digit1Builder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      {
        _builder.setDigit(convertDigit(ctx.tmp0));
      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Create visitor methods for productions
   */
  @Override public de.melbero.ast.ASTNode visitDigit2(
      ISOTemporals4ParsingAntlrParser.Digit2Context ctx) {

    String prefix = Strings.repeat("| ", depth++);

    de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2Builder _builder = de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill
        .digit2Builder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      {
        _builder.addDigit(convertDigit(ctx.tmp0));

        _builder.addDigit(convertDigit(ctx.tmp1));

      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Create visitor methods for productions
   */
  @Override public de.melbero.ast.ASTNode visitDigit3(
      ISOTemporals4ParsingAntlrParser.Digit3Context ctx) {

    String prefix = Strings.repeat("| ", depth++);

    de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit3Builder _builder = de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill
        .digit3Builder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      {
        _builder.addDigit(convertDigit(ctx.tmp0));

        _builder.addDigit(convertDigit(ctx.tmp1));

        _builder.addDigit(convertDigit(ctx.tmp2));

      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Create visitor methods for productions
   */
  @Override public de.melbero.ast.ASTNode visitDigit4(
      ISOTemporals4ParsingAntlrParser.Digit4Context ctx) {

    String prefix = Strings.repeat("| ", depth++);

    de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4Builder _builder = de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill
        .digit4Builder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      {
        _builder.addDigit(convertDigit(ctx.tmp0));

        _builder.addDigit(convertDigit(ctx.tmp1));

        _builder.addDigit(convertDigit(ctx.tmp2));

        _builder.addDigit(convertDigit(ctx.tmp3));

      }
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Create visitor methods for productions
   */
  @Override public de.melbero.ast.ASTNode visitDigitVar(
      ISOTemporals4ParsingAntlrParser.DigitVarContext ctx) {

    String prefix = Strings.repeat("| ", depth++);

    de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVarBuilder _builder = de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill
        .digitVarBuilder();

    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (!ctx.tmp0.isEmpty()) {
      ctx.tmp0.forEach(e -> _builder.addDigit(convertDigit(e)));
    }


    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  /**
   * Create visitor methods for productions
   */
  @Override public ASTSign4P visitSign4P(
      ISOTemporals4ParsingAntlrParser.Sign4PContext ctx) {

    if (ctx.e_0 != null) {
      {
      return ASTSign4P.PLUS;
    }

  }
  else
    if (ctx.e_1 != null) {
    {
      return ASTSign4P.MINUS;
    }

  }
  else {
    throw new java.lang.IllegalStateException(
        "Unhandled enum constant during AST construction. Please report this error");
  }

}


/**
 * Create visitor methods for exprs
 */
@Override public de.melbero.ast.ASTNode visitISOTemporal4P(
    ISOTemporals4ParsingAntlrParser.ISOTemporal4PContext ctx) {
  String prefix = Strings.repeat("| ", depth++);
  if (debug) {
    System.err.println(prefix + "Visit expr ISOTemporal4P");
    System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
  }
  if ((ctx.tmp0 != null)) {
  de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode)ctx.tmp0.accept(this);
  depth--;
    return n;
    }
    if ((ctx.tmp1 != null)) {
  de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode)ctx.tmp1.accept(this);
  depth--;
    return n;
    }
    if ((ctx.tmp2 != null)) {
  de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode)ctx.tmp2.accept(this);
  depth--;
    return n;
    }
    if ((ctx.tmp3 != null)) {
  de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode)ctx.tmp3.accept(this);
  depth--;
    return n;
    }
  if (!continueOnPartialTree) {
    throw new IllegalStateException(
          "Unable to parse interface. Please report this error.");
    }
    return null;
    }
    /**
     * Create visitor methods for exprs
     */
    @Override public de.melbero.ast.ASTNode visitISODate4P(
        ISOTemporals4ParsingAntlrParser.ISODate4PContext ctx) {
      String prefix = Strings.repeat("| ", depth++);
      if (debug) {
        System.err.println(prefix + "Visit expr ISODate4P");
        System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
      }
      if ((ctx.tmp0 != null)) {
        de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode)ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      if ((ctx.tmp1 != null)) {
        de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode)ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      if ((ctx.tmp2 != null)) {
        de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode)ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      if (!continueOnPartialTree) {
        throw new IllegalStateException(
            "Unable to parse interface. Please report this error.");
      }
      return null;
    }
    /**
     * Create visitor methods for exprs
     */
    @Override public de.melbero.ast.ASTNode visitISOPeriod4P(
        ISOTemporals4ParsingAntlrParser.ISOPeriod4PContext ctx) {
      String prefix = Strings.repeat("| ", depth++);
      if (debug) {
        System.err.println(prefix + "Visit expr ISOPeriod4P");
        System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
      }
      if ((ctx.tmp0 != null)) {
        de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode)ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      if ((ctx.tmp1 != null)) {
        de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode)ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      if (!continueOnPartialTree) {
        throw new IllegalStateException(
            "Unable to parse interface. Please report this error.");
      }
      return null;
    }
    /**
     * Create visitor methods for exprs
     */
    @Override public de.melbero.ast.ASTNode visitDigits(
        ISOTemporals4ParsingAntlrParser.DigitsContext ctx) {
      String prefix = Strings.repeat("| ", depth++);
      if (debug) {
        System.err.println(prefix + "Visit expr Digits");
        System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
      }
      if ((ctx.tmp0 != null)) {
        de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode)ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      if ((ctx.tmp1 != null)) {
        de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode)ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      if ((ctx.tmp2 != null)) {
        de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode)ctx.tmp2.accept(this);
        depth--;
        return n;
      }
      if ((ctx.tmp3 != null)) {
        de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode)ctx.tmp3.accept(this);
        depth--;
        return n;
      }
      if ((ctx.tmp4 != null)) {
        de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode)ctx.tmp4.accept(this);
        depth--;
        return n;
      }
      if (!continueOnPartialTree) {
        throw new IllegalStateException(
            "Unable to parse interface. Please report this error.");
      }
      return null;
    }
    /**
     * Create visitor methods for exprs
     */
    @Override public de.melbero.ast.ASTNode visitISOTime4P(
        ISOTemporals4ParsingAntlrParser.ISOTime4PContext ctx) {
      String prefix = Strings.repeat("| ", depth++);
      if (debug) {
        System.err.println(prefix + "Visit expr ISOTime4P");
        System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
      }
      if ((ctx.tmp0 != null)) {
        de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode)ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      if ((ctx.tmp1 != null)) {
        de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode)ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      if (!continueOnPartialTree) {
        throw new IllegalStateException(
            "Unable to parse interface. Please report this error.");
      }
      return null;
    }
    /**
     * Create visitor methods for exprs
     */
    @Override public de.melbero.ast.ASTNode visitTimeShift4P(
        ISOTemporals4ParsingAntlrParser.TimeShift4PContext ctx) {
      String prefix = Strings.repeat("| ", depth++);
      if (debug) {
        System.err.println(prefix + "Visit expr TimeShift4P");
        System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
      }
      if ((ctx.tmp0 != null)) {
        de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode)ctx.tmp0.accept(this);
        depth--;
        return n;
      }
      if ((ctx.tmp1 != null)) {
        de.melbero.ast.ASTNode n = (de.melbero.ast.ASTNode)ctx.tmp1.accept(this);
        depth--;
        return n;
      }
      if (!continueOnPartialTree) {
        throw new IllegalStateException(
            "Unable to parse interface. Please report this error.");
      }
      return null;
    }
  }
