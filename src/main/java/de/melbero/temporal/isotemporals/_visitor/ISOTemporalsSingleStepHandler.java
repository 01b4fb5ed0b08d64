package de.melbero.temporal.isotemporals._visitor;

import de.melbero.temporal.isotemporals._ast.ASTBasicWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTCalendarDate;
import de.melbero.temporal.isotemporals._ast.ASTExtendedWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTFraction;
import de.melbero.temporal.isotemporals._ast.ASTFullPeriod;
import de.melbero.temporal.isotemporals._ast.ASTISODateTime;
import de.melbero.temporal.isotemporals._ast.ASTISOTime;
import de.melbero.temporal.isotemporals._ast.ASTOrdinalDate;
import de.melbero.temporal.isotemporals._ast.ASTPeriodBegin;
import de.melbero.temporal.isotemporals._ast.ASTPeriodEnd;
import de.melbero.temporal.isotemporals._ast.ASTTDigits;
import de.melbero.temporal.isotemporals._ast.ASTTimeShift;
import de.melbero.temporal.isotemporals._ast.ASTWDigits;
import de.melbero.temporal.isotemporals._ast.ASTWeekPeriod;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsArtifactScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsGlobalScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ISOTemporalsSingleStepHandler extends ISOTemporalsInheritanceHandler {

  @Override
  public void traverse(ASTCalendarDate node) {
  }

  @Override
  public void traverse(ASTOrdinalDate node) {
  }

  @Override
  public void traverse(ASTBasicWeekDate node) {
  }

  @Override
  public void traverse(ASTExtendedWeekDate node) {
  }

  @Override
  public void traverse(ASTWDigits node) {
  }

  @Override
  public void traverse(ASTISOTime node) {
  }

  @Override
  public void traverse(ASTTDigits node) {
  }

  @Override
  public void traverse(ASTFraction node) {
  }

  @Override
  public void traverse(ASTTimeShift node) {
  }

  @Override
  public void traverse(ASTISODateTime node) {
  }

  @Override
  public void traverse(ASTFullPeriod node) {
  }

  @Override
  public void traverse(ASTPeriodBegin node) {
  }

  @Override
  public void traverse(ASTPeriodEnd node) {
  }

  @Override
  public void traverse(ASTWeekPeriod node) {
  }

  @Override
  public void traverse(IISOTemporalsScope node) {
  }

  @Override
  public void traverse(IISOTemporalsArtifactScope node) {
  }

  @Override
  public void traverse(IISOTemporalsGlobalScope node) {
  }

}
