package de.melbero.temporal.parsing.isotemporals4parsing._visitor;

import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTBasicTimeShift4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTCalendarDate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDateExtension;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit1;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit3;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVar;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigits;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTExtendedTimeShift4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFraction4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFullPeriod4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISODate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISODateTime4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOPeriod4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTemporal4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTemporals4ParsingNode;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTime4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTOrdinalDate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTSign4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOfDate;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOnly;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeShift4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekDate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekPeriod4P;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.ICommonISOTemporals4ParsingSymbol;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingArtifactScope;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingGlobalScope;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope;
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporals4ParsingHandler extends IHandler {

  @Override
  ISOTemporals4ParsingTraverser getTraverser();

  void setTraverser(ISOTemporals4ParsingTraverser traverser);

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTISODateTime4P node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTISODateTime4P node) {
    if (node.getDate() != null)
      node.getDate().accept(getTraverser());
    if (node.getTime() != null)
      node.getTime().accept(getTraverser());
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTCalendarDate4P node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTCalendarDate4P node) {
    if (node.isPresentDateExtension())
      node.getDateExtension().accept(getTraverser());
    if (node.isPresentYear())
      node.getYear().accept(getTraverser());
    if (node.isPresentMonth())
      node.getMonth().accept(getTraverser());
    if (node.isPresentDay())
      node.getDay().accept(getTraverser());
    if (node.isPresentDecade())
      node.getDecade().accept(getTraverser());
    if (node.isPresentCentury())
      node.getCentury().accept(getTraverser());
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTOrdinalDate4P node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTOrdinalDate4P node) {
    if (node.isPresentDateExtension())
      node.getDateExtension().accept(getTraverser());
    if (node.isPresentYear())
      node.getYear().accept(getTraverser());
    if (node.isPresentDayOfYear())
      node.getDayOfYear().accept(getTraverser());
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTWeekDate4P node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTWeekDate4P node) {
    if (node.isPresentDateExtension())
      node.getDateExtension().accept(getTraverser());
    if (node.isPresentYear())
      node.getYear().accept(getTraverser());
    if (node.isPresentWeek())
      node.getWeek().accept(getTraverser());
    if (node.isPresentDayOfWeek())
      node.getDayOfWeek().accept(getTraverser());
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTDateExtension node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTDateExtension node) {
    if (node.getLeadingDigits() != null)
      node.getLeadingDigits().accept(getTraverser());
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTTimeOnly node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTTimeOnly node) {
    if (node.getHour() != null)
      node.getHour().accept(getTraverser());
    if (node.isPresentMinute())
      node.getMinute().accept(getTraverser());
    if (node.isPresentSecond())
      node.getSecond().accept(getTraverser());
    if (node.isPresentFraction())
      node.getFraction().accept(getTraverser());
    if (node.isPresentBasicTimeShift())
      node.getBasicTimeShift().accept(getTraverser());
    if (node.isPresentExtendedTimeShift())
      node.getExtendedTimeShift().accept(getTraverser());
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTTimeOfDate node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTTimeOfDate node) {
    if (node.getHour() != null)
      node.getHour().accept(getTraverser());
    if (node.isPresentMinute())
      node.getMinute().accept(getTraverser());
    if (node.isPresentSecond())
      node.getSecond().accept(getTraverser());
    if (node.isPresentFraction())
      node.getFraction().accept(getTraverser());
    if (node.isPresentBasicTimeShift())
      node.getBasicTimeShift().accept(getTraverser());
    if (node.isPresentExtendedTimeShift())
      node.getExtendedTimeShift().accept(getTraverser());
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTBasicTimeShift4P node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTBasicTimeShift4P node) {
    if (node.getHour() != null)
      node.getHour().accept(getTraverser());
    if (node.isPresentMinute())
      node.getMinute().accept(getTraverser());
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTExtendedTimeShift4P node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTExtendedTimeShift4P node) {
    if (node.getHour() != null)
      node.getHour().accept(getTraverser());
    if (node.isPresentMinute())
      node.getMinute().accept(getTraverser());
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTFullPeriod4P node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTFullPeriod4P node) {
    if (node.isPresentYears())
      node.getYears().accept(getTraverser());
    if (node.isPresentMonths())
      node.getMonths().accept(getTraverser());
    if (node.isPresentDays())
      node.getDays().accept(getTraverser());
    if (node.isPresentHours())
      node.getHours().accept(getTraverser());
    for (ASTFraction4P attr_fraction : node.getFractionList()) {
      attr_fraction.accept(getTraverser());
    }
    if (node.isPresentMinutes())
      node.getMinutes().accept(getTraverser());
    if (node.isPresentSeconds())
      node.getSeconds().accept(getTraverser());
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTWeekPeriod4P node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTWeekPeriod4P node) {
    if (node.getWeeks() != null)
      node.getWeeks().accept(getTraverser());
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTFraction4P node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ASTFraction4P node) {
    if (node.getDigitVar() != null)
      node.getDigitVar().accept(getTraverser());
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTDigit1 node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node ASTNode to be traversed
   */
  default void traverse(ASTDigit1 node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTDigit2 node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node ASTNode to be traversed
   */
  default void traverse(ASTDigit2 node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTDigit3 node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node ASTNode to be traversed
   */
  default void traverse(ASTDigit3 node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTDigit4 node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node ASTNode to be traversed
   */
  default void traverse(ASTDigit4 node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTDigitVar node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node ASTNode to be traversed
   */
  default void traverse(ASTDigitVar node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTISOTime4P node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTTimeShift4P node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTISOTemporal4P node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTISODate4P node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTISOPeriod4P node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTDigits node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTISOTemporals4ParsingNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ASTSign4P node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(ICommonISOTemporals4ParsingSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(ICommonISOTemporals4ParsingSymbol node) {
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IISOTemporals4ParsingScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IISOTemporals4ParsingScope node) {
    for (IISOTemporals4ParsingScope scope : node.getSubScopes())
      scope.accept(getTraverser());
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IISOTemporals4ParsingArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IISOTemporals4ParsingArtifactScope node) {
    traverse((IISOTemporals4ParsingScope) node);
  }

  /**
   * Handles node or delegates handling to the traverser
   *
   * @param node node
   */
  default void handle(IISOTemporals4ParsingGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Traverses the AST according to the Visitor design pattern
   *
   * @param node node
   */
  default void traverse(IISOTemporals4ParsingGlobalScope node) {
    traverse((IISOTemporals4ParsingScope) node);
  }
}
