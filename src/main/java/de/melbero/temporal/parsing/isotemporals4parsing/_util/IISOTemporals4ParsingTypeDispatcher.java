package de.melbero.temporal.parsing.isotemporals4parsing._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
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
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ISOTemporals4ParsingLiterals;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingArtifactScope;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingGlobalScope;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope;
import de.se_rwth.commons.Generated;

/**
 * Java interface that handles all type checks and corresponding casts
 * for all types available in ISOTemporals4Parsing.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IISOTemporals4ParsingTypeDispatcher {
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTISODateTime4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTISODateTime4P asISOTemporals4ParsingASTISODateTime4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTCalendarDate4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTCalendarDate4P asISOTemporals4ParsingASTCalendarDate4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTOrdinalDate4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTOrdinalDate4P asISOTemporals4ParsingASTOrdinalDate4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTWeekDate4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTWeekDate4P asISOTemporals4ParsingASTWeekDate4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTDateExtension(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTDateExtension asISOTemporals4ParsingASTDateExtension(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTTimeOnly(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTTimeOnly asISOTemporals4ParsingASTTimeOnly(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTTimeOfDate(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTTimeOfDate asISOTemporals4ParsingASTTimeOfDate(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTBasicTimeShift4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTBasicTimeShift4P asISOTemporals4ParsingASTBasicTimeShift4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTExtendedTimeShift4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTExtendedTimeShift4P asISOTemporals4ParsingASTExtendedTimeShift4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTFullPeriod4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTFullPeriod4P asISOTemporals4ParsingASTFullPeriod4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTWeekPeriod4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTWeekPeriod4P asISOTemporals4ParsingASTWeekPeriod4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTFraction4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTFraction4P asISOTemporals4ParsingASTFraction4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTDigit1(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTDigit1 asISOTemporals4ParsingASTDigit1(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTDigit2(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTDigit2 asISOTemporals4ParsingASTDigit2(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTDigit3(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTDigit3 asISOTemporals4ParsingASTDigit3(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTDigit4(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTDigit4 asISOTemporals4ParsingASTDigit4(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTDigitVar(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTDigitVar asISOTemporals4ParsingASTDigitVar(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTISOTime4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTISOTime4P asISOTemporals4ParsingASTISOTime4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTTimeShift4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTTimeShift4P asISOTemporals4ParsingASTTimeShift4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTISOTemporal4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTISOTemporal4P asISOTemporals4ParsingASTISOTemporal4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTISODate4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTISODate4P asISOTemporals4ParsingASTISODate4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTISOPeriod4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTISOPeriod4P asISOTemporals4ParsingASTISOPeriod4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTDigits(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTDigits asISOTemporals4ParsingASTDigits(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTSign4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTSign4P asISOTemporals4ParsingASTSign4P(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingISOTemporals4ParsingLiterals(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ISOTemporals4ParsingLiterals asISOTemporals4ParsingISOTemporals4ParsingLiterals(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingASTISOTemporals4ParsingNode(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTISOTemporals4ParsingNode asISOTemporals4ParsingASTISOTemporals4ParsingNode(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingIISOTemporals4ParsingScope(IScope scope);
  
  @Deprecated(forRemoval = true)
  IISOTemporals4ParsingScope asISOTemporals4ParsingIISOTemporals4ParsingScope(IScope scope);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingIISOTemporals4ParsingGlobalScope(IScope scope);
  
  @Deprecated(forRemoval = true)
  IISOTemporals4ParsingGlobalScope asISOTemporals4ParsingIISOTemporals4ParsingGlobalScope(IScope scope);
  
  @Deprecated(forRemoval = true)
  boolean isISOTemporals4ParsingIISOTemporals4ParsingArtifactScope(IScope scope);
  
  @Deprecated(forRemoval = true)
  IISOTemporals4ParsingArtifactScope asISOTemporals4ParsingIISOTemporals4ParsingArtifactScope(IScope scope);
  
}
