package de.melbero.temporal.parsing.isotemporals4parsing._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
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
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTOrdinalDate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOfDate;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOnly;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekDate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekPeriod4P;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingHandler;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * Prettyprinting for ISOTemporals4Parsing
 */
@Generated("melbero")
public class ISOTemporals4ParsingPrettyPrinter implements  ISOTemporals4ParsingHandler, ISOTemporals4ParsingVisitor2 {

  protected IndentPrinter printer;
  protected boolean printComments;

  protected ISOTemporals4ParsingTraverser traverser;

  public ISOTemporals4ParsingPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * @see de.melbero.temporal.parsing.isotemporals4parsing._ast.ISOTemporals4ParsingNode
   */
  @Override
  public void handle(ASTISODateTime4P node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getDate().accept(getTraverser());
    node.getTime().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * @see de.melbero.temporal.parsing.isotemporals4parsing._ast.ISOTemporals4ParsingNode
   */
  @Override
  public void handle(ASTCalendarDate4P node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<String> iter_x = node.getXList().iterator();
    if ((node.isPresentYear() && !iter_x.hasNext()) || (node.isPresentYear() && iter_x.hasNext() && node.isPresentMonth()) || (node.isPresentDecade() && !node.isPresentMonth() && !node.isPresentDay() && !node.isPresentYear() && !iter_x.hasNext()) || (node.isPresentCentury() && !node.isPresentMonth() && !node.isPresentDay() && !node.isPresentYear() && !iter_x.hasNext())) {
      if (node.isPresentDateExtension()) {
        node.getDateExtension().accept(getTraverser());
      }
      if (node.isPresentYear() && iter_x.hasNext() && node.isPresentMonth()) {
        if (node.isPresentYear() && iter_x.hasNext() && node.isPresentMonth()) {
          node.getYear().accept(getTraverser());
          getPrinter().print(iter_x.next() + " ");
          node.getMonth().accept(getTraverser());
          if (iter_x.hasNext() && node.isPresentDay()) {
            getPrinter().print(iter_x.next() + " ");
            node.getDay().accept(getTraverser());
          }
        }
      } else if (node.isPresentYear() && !iter_x.hasNext()) {
        if (node.isPresentYear()) {
          node.getYear().accept(getTraverser());
          if (node.isPresentMonth()) {
            node.getMonth().accept(getTraverser());
          }
          if (node.isPresentDay()) {
            node.getDay().accept(getTraverser());
          }
        }
      } else if (node.isPresentDecade() && !node.isPresentMonth() && !node.isPresentDay() && !node.isPresentYear() && !iter_x.hasNext()) {
        node.getDecade().accept(getTraverser());
      } else if (node.isPresentCentury() && !node.isPresentMonth() && !node.isPresentDay() && !node.isPresentYear() && !iter_x.hasNext()) {
        node.getCentury().accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * @see de.melbero.temporal.parsing.isotemporals4parsing._ast.ISOTemporals4ParsingNode
   */
  @Override
  public void handle(ASTOrdinalDate4P node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if ((node.isPresentYear() && node.isPresentDayOfYear() && !node.isPresentX()) || (node.isPresentYear() && node.isPresentX() && node.isPresentDayOfYear())) {
      if (node.isPresentDateExtension()) {
        node.getDateExtension().accept(getTraverser());
      }
      if (node.isPresentYear() && node.isPresentX() && node.isPresentDayOfYear()) {
        if (node.isPresentYear() && node.isPresentX() && node.isPresentDayOfYear()) {
          node.getYear().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print("-");
          node.getDayOfYear().accept(getTraverser());
        }
      } else if (node.isPresentYear() && node.isPresentDayOfYear() && !node.isPresentX() && node.isPresentYear() && node.isPresentDayOfYear()) {
        node.getYear().accept(getTraverser());
        node.getDayOfYear().accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * @see de.melbero.temporal.parsing.isotemporals4parsing._ast.ISOTemporals4ParsingNode
   */
  @Override
  public void handle(ASTWeekDate4P node) {
    Log.error("0xA1067x45761 Unable to derive guard condition for primitive type boolean for NoNTerm WeekDesignator");
    throw new IllegalStateException("Unable to derive guard condition for primitive type boolean for NoNTerm WeekDesignator");
  }

  /**
   * @see de.melbero.temporal.parsing.isotemporals4parsing._ast.ISOTemporals4ParsingNode
   */
  @Override
  public void handle(ASTDateExtension node) {
    Log.error("0xA1067x50625 EnumProd references are not yet supported by the generated pretty printer");
    throw new IllegalStateException("EnumProd references are not yet supported by the generated pretty printer");
  }

  /**
   * @see de.melbero.temporal.parsing.isotemporals4parsing._ast.ISOTemporals4ParsingNode
   */
  @Override
  public void handle(ASTTimeOnly node) {
    Log.error("0xA1067x42939 Unable to derive guard condition for primitive type boolean for NoNTerm TimeDesignator");
    throw new IllegalStateException("Unable to derive guard condition for primitive type boolean for NoNTerm TimeDesignator");
  }

  /**
   * @see de.melbero.temporal.parsing.isotemporals4parsing._ast.ISOTemporals4ParsingNode
   */
  @Override
  public void handle(ASTTimeOfDate node) {
    Log.error("0xA1067x10351 Unable to derive guard condition for primitive type boolean for NoNTerm TimeDesignator");
    throw new IllegalStateException("Unable to derive guard condition for primitive type boolean for NoNTerm TimeDesignator");
  }

  /**
   * @see de.melbero.temporal.parsing.isotemporals4parsing._ast.ISOTemporals4ParsingNode
   */
  @Override
  public void handle(ASTBasicTimeShift4P node) {
    Log.error("0xA1067x79247 EnumProd references are not yet supported by the generated pretty printer");
    throw new IllegalStateException("EnumProd references are not yet supported by the generated pretty printer");
  }

  /**
   * @see de.melbero.temporal.parsing.isotemporals4parsing._ast.ISOTemporals4ParsingNode
   */
  @Override
  public void handle(ASTExtendedTimeShift4P node) {
    Log.error("0xA1067x40211 EnumProd references are not yet supported by the generated pretty printer");
    throw new IllegalStateException("EnumProd references are not yet supported by the generated pretty printer");
  }

  /**
   * @see de.melbero.temporal.parsing.isotemporals4parsing._ast.ISOTemporals4ParsingNode
   */
  @Override
  public void handle(ASTFullPeriod4P node) {
    Log.error("0xA1067x24443 Unable to derive guard condition for primitive type boolean for NoNTerm SecondDesignator");
    throw new IllegalStateException("Unable to derive guard condition for primitive type boolean for NoNTerm SecondDesignator");
  }

  /**
   * @see de.melbero.temporal.parsing.isotemporals4parsing._ast.ISOTemporals4ParsingNode
   */
  @Override
  public void handle(ASTWeekPeriod4P node) {
    Log.error("0xA1067x14463 Unable to derive guard condition for primitive type boolean for NoNTerm WeekDesignator");
    throw new IllegalStateException("Unable to derive guard condition for primitive type boolean for NoNTerm WeekDesignator");
  }

  /**
   * @see de.melbero.temporal.parsing.isotemporals4parsing._ast.ISOTemporals4ParsingNode
   */
  @Override
  public void handle(ASTFraction4P node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentPeriod() || node.isPresentComma()) {
      if (node.isPresentPeriod()) {
        getPrinter().stripTrailing();
        getPrinter().print(".");
      } else if (node.isPresentComma()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
      }
      node.getDigitVar().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * @see de.melbero.temporal.parsing.isotemporals4parsing._ast.ISOTemporals4ParsingNode
   */
  @Override
  public void handle(ASTDigit1 node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getDigit() + " ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * @see de.melbero.temporal.parsing.isotemporals4parsing._ast.ISOTemporals4ParsingNode
   */
  @Override
  public void handle(ASTDigit2 node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<String> iter_digit = node.getDigitList().iterator();
    if (iter_digit.hasNext() && iter_digit.hasNext()) {
      getPrinter().print(iter_digit.next() + " ");
      getPrinter().print(iter_digit.next() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * @see de.melbero.temporal.parsing.isotemporals4parsing._ast.ISOTemporals4ParsingNode
   */
  @Override
  public void handle(ASTDigit3 node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<String> iter_digit = node.getDigitList().iterator();
    if (iter_digit.hasNext() && iter_digit.hasNext() && iter_digit.hasNext()) {
      getPrinter().print(iter_digit.next() + " ");
      getPrinter().print(iter_digit.next() + " ");
      getPrinter().print(iter_digit.next() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * @see de.melbero.temporal.parsing.isotemporals4parsing._ast.ISOTemporals4ParsingNode
   */
  @Override
  public void handle(ASTDigit4 node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<String> iter_digit = node.getDigitList().iterator();
    if (iter_digit.hasNext() && iter_digit.hasNext() && iter_digit.hasNext() && iter_digit.hasNext()) {
      getPrinter().print(iter_digit.next() + " ");
      getPrinter().print(iter_digit.next() + " ");
      getPrinter().print(iter_digit.next() + " ");
      getPrinter().print(iter_digit.next() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * @see de.melbero.temporal.parsing.isotemporals4parsing._ast.ISOTemporals4ParsingNode
   */
  @Override
  public void handle(ASTDigitVar node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getDigitList().forEach(n -> getPrinter().print(n + " "));
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }
  public boolean isPrintComments() {
    return this.printComments;
  }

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
