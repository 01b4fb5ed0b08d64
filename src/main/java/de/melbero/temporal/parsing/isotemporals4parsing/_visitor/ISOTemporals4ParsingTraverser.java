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
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value = {"melbero"})
public interface ISOTemporals4ParsingTraverser extends ITraverser {

  default void add4ISOTemporals4Parsing(ISOTemporals4ParsingVisitor2 visitor) {
  }

  default List<ISOTemporals4ParsingVisitor2> getISOTemporals4ParsingVisitorList() {
    return new ArrayList<>();
  }

  default void setISOTemporals4ParsingHandler(ISOTemporals4ParsingHandler handler) {
  }

  default Optional<ISOTemporals4ParsingHandler> getISOTemporals4ParsingHandler() {
    return Optional.empty();
  }

  default void visit(ASTISODateTime4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTISODateTime4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTISODateTime4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTISODateTime4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().traverse(node);
    }
    else {
      if (node.getDate() != null) {
        node.getDate().accept(this);
      }

      if (node.getTime() != null) {
        node.getTime().accept(this);
      }

    }
  }

  default void visit(ASTCalendarDate4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCalendarDate4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCalendarDate4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTCalendarDate4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().traverse(node);
    }
    else {
      if (node.isPresentDateExtension()) {
        node.getDateExtension().accept(this);
      }

      if (node.isPresentYear()) {
        node.getYear().accept(this);
      }

      if (node.isPresentMonth()) {
        node.getMonth().accept(this);
      }

      if (node.isPresentDay()) {
        node.getDay().accept(this);
      }

      if (node.isPresentDecade()) {
        node.getDecade().accept(this);
      }

      if (node.isPresentCentury()) {
        node.getCentury().accept(this);
      }

    }
  }

  default void visit(ASTOrdinalDate4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOrdinalDate4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOrdinalDate4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOrdinalDate4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().traverse(node);
    }
    else {
      if (node.isPresentDateExtension()) {
        node.getDateExtension().accept(this);
      }

      if (node.isPresentYear()) {
        node.getYear().accept(this);
      }

      if (node.isPresentDayOfYear()) {
        node.getDayOfYear().accept(this);
      }

    }
  }

  default void visit(ASTWeekDate4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTWeekDate4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTWeekDate4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTWeekDate4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().traverse(node);
    }
    else {
      if (node.isPresentDateExtension()) {
        node.getDateExtension().accept(this);
      }

      if (node.isPresentYear()) {
        node.getYear().accept(this);
      }

      if (node.isPresentWeek()) {
        node.getWeek().accept(this);
      }

      if (node.isPresentDayOfWeek()) {
        node.getDayOfWeek().accept(this);
      }

    }
  }

  default void visit(ASTDateExtension node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDateExtension node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDateExtension node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTDateExtension node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().traverse(node);
    }
    else {
      if (node.getLeadingDigits() != null) {
        node.getLeadingDigits().accept(this);
      }

    }
  }

  default void visit(ASTTimeOnly node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTimeOnly node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTimeOnly node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTTimeOnly node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().traverse(node);
    }
    else {
      if (node.getHour() != null) {
        node.getHour().accept(this);
      }

      if (node.isPresentMinute()) {
        node.getMinute().accept(this);
      }

      if (node.isPresentSecond()) {
        node.getSecond().accept(this);
      }

      if (node.isPresentFraction()) {
        node.getFraction().accept(this);
      }

      if (node.isPresentBasicTimeShift()) {
        node.getBasicTimeShift().accept(this);
      }

      if (node.isPresentExtendedTimeShift()) {
        node.getExtendedTimeShift().accept(this);
      }

    }
  }

  default void visit(ASTTimeOfDate node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTimeOfDate node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTimeOfDate node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTTimeOfDate node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().traverse(node);
    }
    else {
      if (node.getHour() != null) {
        node.getHour().accept(this);
      }

      if (node.isPresentMinute()) {
        node.getMinute().accept(this);
      }

      if (node.isPresentSecond()) {
        node.getSecond().accept(this);
      }

      if (node.isPresentFraction()) {
        node.getFraction().accept(this);
      }

      if (node.isPresentBasicTimeShift()) {
        node.getBasicTimeShift().accept(this);
      }

      if (node.isPresentExtendedTimeShift()) {
        node.getExtendedTimeShift().accept(this);
      }

    }
  }

  default void visit(ASTBasicTimeShift4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicTimeShift4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicTimeShift4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTBasicTimeShift4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().traverse(node);
    }
    else {
      if (node.getHour() != null) {
        node.getHour().accept(this);
      }

      if (node.isPresentMinute()) {
        node.getMinute().accept(this);
      }

    }
  }

  default void visit(ASTExtendedTimeShift4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExtendedTimeShift4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExtendedTimeShift4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTExtendedTimeShift4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().traverse(node);
    }
    else {
      if (node.getHour() != null) {
        node.getHour().accept(this);
      }

      if (node.isPresentMinute()) {
        node.getMinute().accept(this);
      }

    }
  }

  default void visit(ASTFullPeriod4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFullPeriod4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFullPeriod4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTFullPeriod4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().traverse(node);
    }
    else {
      if (node.isPresentYears()) {
        node.getYears().accept(this);
      }

      if (node.isPresentMonths()) {
        node.getMonths().accept(this);
      }

      if (node.isPresentDays()) {
        node.getDays().accept(this);
      }

      if (node.isPresentHours()) {
        node.getHours().accept(this);
      }

      for (ASTFraction4P e : node.getFractionList()) {
        e.accept(this);
      }

      if (node.isPresentMinutes()) {
        node.getMinutes().accept(this);
      }

      if (node.isPresentSeconds()) {
        node.getSeconds().accept(this);
      }

    }
  }

  default void visit(ASTWeekPeriod4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTWeekPeriod4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTWeekPeriod4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTWeekPeriod4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().traverse(node);
    }
    else {
      if (node.getWeeks() != null) {
        node.getWeeks().accept(this);
      }

    }
  }

  default void visit(ASTFraction4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFraction4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFraction4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTFraction4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().traverse(node);
    }
    else {
      if (node.getDigitVar() != null) {
        node.getDigitVar().accept(this);
      }

    }
  }

  default void visit(ASTDigit1 node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDigit1 node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDigit1 node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTDigit1 node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().traverse(node);
    }
  }

  default void visit(ASTDigit2 node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDigit2 node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDigit2 node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTDigit2 node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().traverse(node);
    }
  }

  default void visit(ASTDigit3 node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDigit3 node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDigit3 node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTDigit3 node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().traverse(node);
    }
  }

  default void visit(ASTDigit4 node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDigit4 node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDigit4 node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTDigit4 node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().traverse(node);
    }
  }

  default void visit(ASTDigitVar node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDigitVar node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDigitVar node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTDigitVar node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().traverse(node);
    }
  }

  default void visit(ASTISOTime4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTISOTime4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTISOTime4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTTimeShift4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTimeShift4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTimeShift4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTISOTemporal4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTISOTemporal4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTISOTemporal4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTISODate4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTISODate4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTISODate4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTISOPeriod4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTISOPeriod4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTISOPeriod4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTDigits node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDigits node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDigits node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTISOTemporals4ParsingNode node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTISOTemporals4ParsingNode node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTISOTemporals4ParsingNode node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTSign4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSign4P node) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSign4P node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().handle(node);
    }
    else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ICommonISOTemporals4ParsingSymbol symbol) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(symbol));
  }

  default void endVisit(ICommonISOTemporals4ParsingSymbol symbol) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(symbol));
  }

  default void handle(ICommonISOTemporals4ParsingSymbol symbol) {
    if (!getTraversedElements().contains(symbol)) {
      this.addTraversedElement(symbol);
      if (this.getISOTemporals4ParsingHandler().isPresent()) {
        this.getISOTemporals4ParsingHandler().get().handle(symbol);
      }
      else {
        this.visit(symbol);
        this.traverse(symbol);
        this.endVisit(symbol);
      }
    }
  }

  default void traverse(ICommonISOTemporals4ParsingSymbol node) {
  }

  default void visit(IISOTemporals4ParsingScope scope) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(scope));
  }

  default void endVisit(IISOTemporals4ParsingScope scope) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(scope));
  }

  default void handle(IISOTemporals4ParsingScope scope) {
    if (!getTraversedElements().contains(scope)) {
      this.addTraversedElement(scope);
      if (this.getISOTemporals4ParsingHandler().isPresent()) {
        this.getISOTemporals4ParsingHandler().get().handle(scope);
      }
      else {
        this.visit(scope);
        this.traverse(scope);
        this.endVisit(scope);
      }
    }
  }

  default void traverse(IISOTemporals4ParsingScope node) {
    if (this.getISOTemporals4ParsingHandler().isPresent()) {
      this.getISOTemporals4ParsingHandler().get().traverse(node);
    }
    else {
      for (IISOTemporals4ParsingScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }

  default void visit(IISOTemporals4ParsingArtifactScope scope) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(scope));
  }

  default void endVisit(IISOTemporals4ParsingArtifactScope scope) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(scope));
  }

  default void handle(IISOTemporals4ParsingArtifactScope scope) {
    if (!getTraversedElements().contains(scope)) {
      this.addTraversedElement(scope);
      if (this.getISOTemporals4ParsingHandler().isPresent()) {
        this.getISOTemporals4ParsingHandler().get().handle(scope);
      }
      else {
        this.visit(scope);
        this.traverse(scope);
        this.endVisit(scope);
      }
    }
  }

  default void traverse(IISOTemporals4ParsingArtifactScope node) {
    traverse((IISOTemporals4ParsingScope) node);
  }


  default void visit(IISOTemporals4ParsingGlobalScope scope) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.visit(scope));
  }

  default void endVisit(IISOTemporals4ParsingGlobalScope scope) {
    getISOTemporals4ParsingVisitorList().forEach(v -> v.endVisit(scope));
  }

  default void handle(IISOTemporals4ParsingGlobalScope scope) {
    if (!getTraversedElements().contains(scope)) {
      this.addTraversedElement(scope);
      if (this.getISOTemporals4ParsingHandler().isPresent()) {
        this.getISOTemporals4ParsingHandler().get().handle(scope);
      }
      else {
        this.visit(scope);
        this.traverse(scope);
        this.endVisit(scope);
      }
    }
  }

  default void traverse(IISOTemporals4ParsingGlobalScope node) {
    traverse((IISOTemporals4ParsingScope) node);
  }

}
