package de.melbero.temporal.parsing.isotemporals4parsing._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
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
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTOrdinalDate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOfDate;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOnly;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekDate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekPeriod4P;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ISOTemporals4ParsingFormattingPrettyPrinter extends ISOTemporals4ParsingPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;
  protected ISOTemporals4ParsingTraverser traverser;

  public ISOTemporals4ParsingFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments){
    super(printer, printComments);

    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTISODateTime4P node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ISODateTime4P");
    node.getDate().accept(getTraverser());
    node.getTime().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTCalendarDate4P node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("CalendarDate4P");
    Iterator<String> iter_x = node.getXList().iterator();

    if ((node.isPresentYear() && !iter_x.hasNext())
            || (node.isPresentYear() && iter_x.hasNext() && node.isPresentMonth())
            || (node.isPresentDecade() && !node.isPresentMonth() && !node.isPresentDay() && !node.isPresentYear() && !iter_x.hasNext())
            || (node.isPresentCentury() && !node.isPresentMonth() && !node.isPresentDay() && !node.isPresentYear() && !iter_x.hasNext())) {

      if (node.isPresentDateExtension()) {
        node.getDateExtension().accept(getTraverser());
      }
      if (node.isPresentYear() && iter_x.hasNext() && node.isPresentMonth()) {
        if (node.isPresentYear() && iter_x.hasNext() && node.isPresentMonth()) {

          node.getYear().accept(getTraverser());
          getPrinter().emit(iter_x.next(), "placeholder3", "4");
          node.getMonth().accept(getTraverser());

          if (iter_x.hasNext() && node.isPresentDay()) {
            getPrinter().emit(iter_x.next(), "placeholder3", "7");
            node.getDay().accept(getTraverser());
          }
        }
      }
      else {
        if (node.isPresentYear() && !iter_x.hasNext()) {
          if (node.isPresentYear()) {
            node.getYear().accept(getTraverser());

            if (node.isPresentMonth()) {
              node.getMonth().accept(getTraverser());
            }
            if (node.isPresentDay()) {
              node.getDay().accept(getTraverser());
            }
          }
        }
        else {
          if (node.isPresentDecade() && !node.isPresentMonth() && !node.isPresentDay() && !node.isPresentYear() && !iter_x.hasNext()) {
            node.getDecade().accept(getTraverser());
          }
          else {
            if (node.isPresentCentury() && !node.isPresentMonth() && !node.isPresentDay() && !node.isPresentYear() && !iter_x.hasNext()) {
              node.getCentury().accept(getTraverser());
            }
          }
        }
      }
    }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
  public void handle(ASTOrdinalDate4P node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("OrdinalDate4P");

    //selects the correct seq order
    if ((node.isPresentYear() && node.isPresentDayOfYear() && !node.isPresentX())
            || (node.isPresentYear() && node.isPresentX() && node.isPresentDayOfYear())) {
      if (node.isPresentDateExtension()) {
        node.getDateExtension().accept(getTraverser());
      }
      if (node.isPresentYear() && node.isPresentX() && node.isPresentDayOfYear()) {
        if (node.isPresentYear() && node.isPresentX() && node.isPresentDayOfYear()) {
          node.getYear().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().emit("-", "placeholder4", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getDayOfYear().accept(getTraverser());
        }
      }

      if (node.isPresentYear() && node.isPresentDayOfYear() && !node.isPresentX()
          && node.isPresentYear() && node.isPresentDayOfYear()) {
        node.getYear().accept(getTraverser());
        node.getDayOfYear().accept(getTraverser());
      }
    }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTWeekDate4P node) {
    Log.error("0xA1067x80851 Unable to derive guard condition for primitive type boolean for NoNTerm WeekDesignator");
    throw new IllegalStateException("Unable to derive guard condition for primitive type boolean for NoNTerm WeekDesignator");
  }

  @Override
  public void handle(ASTDateExtension node) {
    Log.error("0xA1067x77265 EnumProd references are not yet supported by the generated pretty printer");
    throw new IllegalStateException("EnumProd references are not yet supported by the generated pretty printer");
  }

  @Override
  public void handle(ASTTimeOnly node) {
    Log.error("0xA1067x55280 Unable to derive guard condition for primitive type boolean for NoNTerm TimeDesignator");
    throw new IllegalStateException("Unable to derive guard condition for primitive type boolean for NoNTerm TimeDesignator");
  }

  @Override
  public void handle(ASTTimeOfDate node) {
    Log.error("0xA1067x98667 Unable to derive guard condition for primitive type boolean for NoNTerm TimeDesignator");
    throw new IllegalStateException("Unable to derive guard condition for primitive type boolean for NoNTerm TimeDesignator");
  }

  @Override
  public void handle(ASTBasicTimeShift4P node) {
    Log.error("0xA1067x59552 EnumProd references are not yet supported by the generated pretty printer");
    throw new IllegalStateException("EnumProd references are not yet supported by the generated pretty printer");
  }

  @Override
  public void handle(ASTExtendedTimeShift4P node) {
    Log.error("0xA1067x57624 EnumProd references are not yet supported by the generated pretty printer");
    throw new IllegalStateException("EnumProd references are not yet supported by the generated pretty printer");
  }

  @Override
  public void handle(ASTFullPeriod4P node) {
    Log.error("0xA1067x28932 Unable to derive guard condition for primitive type boolean for NoNTerm SecondDesignator");
    throw new IllegalStateException("Unable to derive guard condition for primitive type boolean for NoNTerm SecondDesignator");
  }

  @Override
  public void handle(ASTWeekPeriod4P node) {
    Log.error("0xA1067x37081 Unable to derive guard condition for primitive type boolean for NoNTerm WeekDesignator");
    throw new IllegalStateException("Unable to derive guard condition for primitive type boolean for NoNTerm WeekDesignator");
  }

  /*prints the fraction only when a period or comma is present*/
  @Override
  public void handle(ASTFraction4P node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Fraction4P");

    if (node.isPresentPeriod() || node.isPresentComma()){
      if (node.isPresentPeriod()) {
        getPrinter().stripTrailing();
        getPrinter().emit(".", "placeholder4", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresentComma()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",", "placeholder4", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      node.getDigitVar().accept(getTraverser());
    }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDigit1 node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Digit1");
    getPrinter().emit(node.getDigit(), "Name", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTDigit2 node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("Digit2");

    Iterator<String> iter_digit = node.getDigitList().iterator();

    if (iter_digit.hasNext() && iter_digit.hasNext()) {

      getPrinter().emit(iter_digit.next(), "Name", "0");
      getPrinter().emit(iter_digit.next(), "Name", "1");
    }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDigit3 node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("Digit3");

    Iterator<String> iter_digit = node.getDigitList().iterator();

    if (iter_digit.hasNext() && iter_digit.hasNext() && iter_digit.hasNext()) {

      getPrinter().emit(iter_digit.next(), "Name", "0");
      getPrinter().emit(iter_digit.next(), "Name", "1");
      getPrinter().emit(iter_digit.next(), "Name", "2");
    }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDigit4 node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("Digit4");

    Iterator<String> iter_digit = node.getDigitList().iterator();

    if (iter_digit.hasNext() && iter_digit.hasNext() && iter_digit.hasNext()
        && iter_digit.hasNext()) {

      getPrinter().emit(iter_digit.next(), "Name", "0");
      getPrinter().emit(iter_digit.next(), "Name", "1");
      getPrinter().emit(iter_digit.next(), "Name", "2");
      getPrinter().emit(iter_digit.next(), "Name", "3");
    }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDigitVar node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("DigitVar");

    node.getDigitList().forEach(n -> getPrinter().emit(n, "Name", "0"));
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public FormattingPrinter getPrinter(){
      return printer;
  }

  @Override
  public boolean isPrintComments() {
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public ISOTemporals4ParsingTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ISOTemporals4ParsingTraverser traverser) {
    this.traverser = traverser;
  }

}
