package de.melbero.temporal.isotemporals._visitor;

import de.melbero.temporal.isotemporals._ast.ASTBasicWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTCalendarDate;
import de.melbero.temporal.isotemporals._ast.ASTExtendedWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTFraction;
import de.melbero.temporal.isotemporals._ast.ASTFullPeriod;
import de.melbero.temporal.isotemporals._ast.ASTISODate;
import de.melbero.temporal.isotemporals._ast.ASTISODateTime;
import de.melbero.temporal.isotemporals._ast.ASTISOInstant;
import de.melbero.temporal.isotemporals._ast.ASTISOPeriod;
import de.melbero.temporal.isotemporals._ast.ASTISOTemporalsNode;
import de.melbero.temporal.isotemporals._ast.ASTISOTime;
import de.melbero.temporal.isotemporals._ast.ASTOrdinalDate;
import de.melbero.temporal.isotemporals._ast.ASTPeriodBegin;
import de.melbero.temporal.isotemporals._ast.ASTPeriodEnd;
import de.melbero.temporal.isotemporals._ast.ASTSign;
import de.melbero.temporal.isotemporals._ast.ASTTDigits;
import de.melbero.temporal.isotemporals._ast.ASTTimeShift;
import de.melbero.temporal.isotemporals._ast.ASTWDigits;
import de.melbero.temporal.isotemporals._ast.ASTWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTWeekPeriod;
import de.melbero.temporal.isotemporals._symboltable.ICommonISOTemporalsSymbol;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsArtifactScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsGlobalScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporalsVisitor2 extends IVisitor{

  default void visit(ASTCalendarDate node) {}

  default void endVisit(ASTCalendarDate node) {}

  default void visit(ASTOrdinalDate node) {}

  default void endVisit(ASTOrdinalDate node) {}

  default void visit(ASTBasicWeekDate node) {}

  default void endVisit(ASTBasicWeekDate node) {}

  default void visit(ASTExtendedWeekDate node) {}

  default void endVisit(ASTExtendedWeekDate node) {}

  default void visit(ASTWDigits node) {}

  default void endVisit(ASTWDigits node) {}

  default void visit(ASTISOTime node) {}

  default void endVisit(ASTISOTime node) {}

  default void visit(ASTTDigits node) {}

  default void endVisit(ASTTDigits node) {}

  default void visit(ASTFraction node) {}

  default void endVisit(ASTFraction node) {}

  default void visit(ASTTimeShift node) {}

  default void endVisit(ASTTimeShift node) {}

  default void visit(ASTISODateTime node) {}

  default void endVisit(ASTISODateTime node) {}

  default void visit(ASTFullPeriod node) {}

  default void endVisit(ASTFullPeriod node) {}

  default void visit(ASTPeriodBegin node) {}

  default void endVisit(ASTPeriodBegin node) {}

  default void visit(ASTPeriodEnd node) {}

  default void endVisit(ASTPeriodEnd node) {}

  default void visit(ASTWeekPeriod node) {}

  default void endVisit(ASTWeekPeriod node) {}

  default void visit(ASTISOInstant node) {}

  default void endVisit(ASTISOInstant node) {}

  default void visit(ASTISODate node) {}

  default void endVisit(ASTISODate node) {}

  default void visit(ASTWeekDate node) {}

  default void endVisit(ASTWeekDate node) {}

  default void visit(ASTISOPeriod node) {}

  default void endVisit(ASTISOPeriod node) {}

  default void visit(ASTISOTemporalsNode node) {}

  default void endVisit(ASTISOTemporalsNode node) {}

  default void visit(ASTSign node) {}

  default void endVisit(ASTSign node) {}

  default void visit(ICommonISOTemporalsSymbol node) {}

  default void endVisit(ICommonISOTemporalsSymbol node) {}

  default void visit(IISOTemporalsScope node) {}

  default void endVisit(IISOTemporalsScope node) {}

  default void visit(IISOTemporalsArtifactScope node) {}

  default void endVisit(IISOTemporalsArtifactScope node) {}

  default void visit(IISOTemporalsGlobalScope node) {}

  default void endVisit(IISOTemporalsGlobalScope node) {}


}
