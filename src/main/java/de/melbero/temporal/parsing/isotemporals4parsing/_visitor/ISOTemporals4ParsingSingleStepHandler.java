package de.melbero.temporal.parsing.isotemporals4parsing._visitor;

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
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingArtifactScope;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingGlobalScope;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ISOTemporals4ParsingSingleStepHandler extends ISOTemporals4ParsingInheritanceHandler {
  
  @Override
  public void traverse(ASTISODateTime4P node) {}

  @Override
  public void traverse(ASTCalendarDate4P node) {}

  @Override
  public void traverse(ASTOrdinalDate4P node) {}

  @Override
  public void traverse(ASTWeekDate4P node) {}

  @Override
  public void traverse(ASTDateExtension node) {}

  @Override
  public void traverse(ASTTimeOnly node) {}

  @Override
  public void traverse(ASTTimeOfDate node) {}

  @Override
  public void traverse(ASTBasicTimeShift4P node) {}

  @Override
  public void traverse(ASTExtendedTimeShift4P node) {}

  @Override
  public void traverse(ASTFullPeriod4P node) {}

  @Override
  public void traverse(ASTWeekPeriod4P node) {}

  @Override
  public void traverse(ASTFraction4P node) {}

  @Override
  public void traverse(ASTDigit1 node) {}

  @Override
  public void traverse(ASTDigit2 node) {}

  @Override
  public void traverse(ASTDigit3 node) {}

  @Override
  public void traverse(ASTDigit4 node) {}

  @Override
  public void traverse(ASTDigitVar node) {}

  @Override
  public void traverse(IISOTemporals4ParsingScope node) {}
  @Override
  public void traverse(IISOTemporals4ParsingArtifactScope node) {}
  @Override
  public void traverse(IISOTemporals4ParsingGlobalScope node) {}
}
