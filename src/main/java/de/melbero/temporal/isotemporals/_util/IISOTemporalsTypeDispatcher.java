package de.melbero.temporal.isotemporals._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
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
import de.melbero.temporal.isotemporals._ast.ISOTemporalsLiterals;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsArtifactScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsGlobalScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.melbero.temporal.temporalbasis._util.ITemporalBasisTypeDispatcher;
import de.se_rwth.commons.Generated;

/**
 * Interface for a dispatcher that can perform a type dispatching similar to the visitor pattern.
 */
@Deprecated(forRemoval = true)
@Generated(value = {"melbero"})
public interface IISOTemporalsTypeDispatcher extends ITemporalBasisTypeDispatcher {


  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsASTCalendarDate(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTCalendarDate asISOTemporalsASTCalendarDate(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsASTOrdinalDate(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTOrdinalDate asISOTemporalsASTOrdinalDate(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsASTBasicWeekDate(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTBasicWeekDate asISOTemporalsASTBasicWeekDate(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsASTExtendedWeekDate(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTExtendedWeekDate asISOTemporalsASTExtendedWeekDate(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsASTWDigits(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTWDigits asISOTemporalsASTWDigits(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsASTISOTime(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTISOTime asISOTemporalsASTISOTime(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsASTTDigits(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTTDigits asISOTemporalsASTTDigits(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsASTFraction(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTFraction asISOTemporalsASTFraction(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsASTTimeShift(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTTimeShift asISOTemporalsASTTimeShift(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsASTISODateTime(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTISODateTime asISOTemporalsASTISODateTime(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsASTFullPeriod(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTFullPeriod asISOTemporalsASTFullPeriod(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsASTPeriodBegin(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTPeriodBegin asISOTemporalsASTPeriodBegin(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsASTPeriodEnd(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTPeriodEnd asISOTemporalsASTPeriodEnd(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsASTWeekPeriod(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTWeekPeriod asISOTemporalsASTWeekPeriod(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsASTISOInstant(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTISOInstant asISOTemporalsASTISOInstant(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsASTISODate(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTISODate asISOTemporalsASTISODate(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsASTWeekDate(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTWeekDate asISOTemporalsASTWeekDate(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsASTISOPeriod(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTISOPeriod asISOTemporalsASTISOPeriod(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsASTSign(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTSign asISOTemporalsASTSign(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsISOTemporalsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  public ISOTemporalsLiterals asISOTemporalsISOTemporalsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsASTISOTemporalsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTISOTemporalsNode asISOTemporalsASTISOTemporalsNode(ASTNode node);


  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsIISOTemporalsScope(IScope scope);

  @Deprecated(forRemoval = true)
  public IISOTemporalsScope asISOTemporalsIISOTemporalsScope(IScope scope);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsIISOTemporalsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  public IISOTemporalsGlobalScope asISOTemporalsIISOTemporalsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  public boolean isISOTemporalsIISOTemporalsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  public IISOTemporalsArtifactScope asISOTemporalsIISOTemporalsArtifactScope(IScope scope);

}
