package de.melbero.temporal.detemporals._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.temporal.detemporals._ast.ASTDEAlphanumericDate;
import de.melbero.temporal.detemporals._ast.ASTDEDateTime;
import de.melbero.temporal.detemporals._ast.ASTDEMonth;
import de.melbero.temporal.detemporals._ast.ASTDENumericDate;
import de.melbero.temporal.detemporals._ast.ASTDETime;
import de.melbero.temporal.detemporals._visitor.DETemporalsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class DETemporalsFormattingPrettyPrinter extends DETemporalsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected DETemporalsTraverser traverser;

  public DETemporalsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * for example 02.09.2022
   * 
   * @param node
   */
  @Override
  public void handle(ASTDENumericDate node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DENumericDate");
    if (node.isPresentMonthSource()) {
      if (node.isPresentDaySource()) {
        getPrinter().emit(node.getDaySource(), "Name", "2");
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      getPrinter().emit(node.getMonthSource(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit(".", "POINT", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().emit(node.getYearSource(), "Name", "6");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * for example 02. September 2022
   * 
   * @param node
   */
  @Override
  public void handle(ASTDEAlphanumericDate node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DEAlphanumericDate");
    if (node.isPresentDaySource()) {
      getPrinter().emit(node.getDaySource(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(".", "POINT", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    node.getMonthSource().accept(getTraverser());
    getPrinter().emit(node.getYearSource(), "Name", "4");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * for example 12:35:40 Uhr
   * 
   * @param node
   */
  @Override
  public void handle(ASTDETime node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DETime");
    getPrinter().emit(node.getHourSource(), "Name", "0");
    if (node.isPresentMinuteSource()) {
      getPrinter().stripTrailing();
      getPrinter().emit(":", "COLON", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getMinuteSource(), "Name", "3");
    }
    if (node.isPresentSecondSource()) {
      getPrinter().stripTrailing();
      getPrinter().emit(":", "COLON", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getSecondSource(), "Name", "6");
    }
    getPrinter().emit("Uhr", "UHR85023", "7");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * for example 02. September 2022 12:35:40 Uhr
   * 
   * @param node
   */
  @Override
  public void handle(ASTDEDateTime node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DEDateTime");
    node.getDate().accept(getTraverser());
    node.getTime().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * for example September or Sep.
   * 
   * @param node
   */
  @Override
  public void handle(ASTDEMonth node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DEMonth");
    if (node.getMonth() == 5
        || node.getMonth() == 5
        || node.getMonth() == 4
        || node.getMonth() == 4
        || node.getMonth() == 8
        || node.getMonth() == 8
        || node.getMonth() == 1
        || node.getMonth() == 1
        || node.getMonth() == 9
        || node.getMonth() == 9
        || node.getMonth() == 7
        || node.getMonth() == 7
        || node.getMonth() == 6
        || node.getMonth() == 6
        || node.getMonth() == 2
        || node.getMonth() == 2
        || node.getMonth() == 12
        || node.getMonth() == 12
        || node.getMonth() == 11
        || node.getMonth() == 11
        || node.getMonth() == 10
        || node.getMonth() == 10
        || node.getMonth() == 3
        || node.getMonth() == 3) {
      if (node.getMonth() == 5) {
        getPrinter().emit("Januar", "getMonth", "0");
      }
      else if (node.getMonth() == 5) {
        getPrinter().emit("Jan.", "getMonth", "0");
      }
      else if (node.getMonth() == 4) {
        getPrinter().emit("Februar", "getMonth", "0");
      }
      else if (node.getMonth() == 4) {
        getPrinter().emit("Feb.", "getMonth", "0");
      }
      else if (node.getMonth() == 8) {
        getPrinter().emit("März", "getMonth", "0");
      }
      else if (node.getMonth() == 8) {
        getPrinter().emit("Mär.", "getMonth", "0");
      }
      else if (node.getMonth() == 1) {
        getPrinter().emit("April", "getMonth", "0");
      }
      else if (node.getMonth() == 1) {
        getPrinter().emit("Apr.", "getMonth", "0");
      }
      else if (node.getMonth() == 9) {
        getPrinter().emit("Mai", "getMonth", "0");
      }
      else if (node.getMonth() == 9) {
        getPrinter().emit("Mai.", "getMonth", "0");
      }
      else if (node.getMonth() == 7) {
        getPrinter().emit("Juni", "getMonth", "0");
      }
      else if (node.getMonth() == 7) {
        getPrinter().emit("Jun.", "getMonth", "0");
      }
      else if (node.getMonth() == 6) {
        getPrinter().emit("Juli", "getMonth", "0");
      }
      else if (node.getMonth() == 6) {
        getPrinter().emit("Jul.", "getMonth", "0");
      }
      else if (node.getMonth() == 2) {
        getPrinter().emit("August", "getMonth", "0");
      }
      else if (node.getMonth() == 2) {
        getPrinter().emit("Aug.", "getMonth", "0");
      }
      else if (node.getMonth() == 12) {
        getPrinter().emit("September", "getMonth", "0");
      }
      else if (node.getMonth() == 12) {
        getPrinter().emit("Sep.", "getMonth", "0");
      }
      else if (node.getMonth() == 11) {
        getPrinter().emit("Oktober", "getMonth", "0");
      }
      else if (node.getMonth() == 11) {
        getPrinter().emit("Okt.", "getMonth", "0");
      }
      else if (node.getMonth() == 10) {
        getPrinter().emit("November", "getMonth", "0");
      }
      else if (node.getMonth() == 10) {
        getPrinter().emit("Nov.", "getMonth", "0");
      }
      else if (node.getMonth() == 3) {
        getPrinter().emit("Dezember", "getMonth", "0");
      }
      else if (node.getMonth() == 3) {
        getPrinter().emit("Dez.", "getMonth", "0");
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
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
  public DETemporalsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(DETemporalsTraverser traverser) {
    this.traverser = traverser;
  }
}
