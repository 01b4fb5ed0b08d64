package de.melbero.temporal.parsing.isotemporals4parsing._visitor;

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
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOfDate;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOnly;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeShift4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekDate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekPeriod4P;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingArtifactScope;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingGlobalScope;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ISOTemporals4ParsingInheritanceHandler implements ISOTemporals4ParsingHandler {
  protected ISOTemporals4ParsingTraverser traverser;

  @Override
  public ISOTemporals4ParsingTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ISOTemporals4ParsingTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTISODateTime4P node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    getTraverser().visit((ASTISOTemporal4P)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTemporal4P)node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTCalendarDate4P node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    getTraverser().visit((ASTISOTemporal4P)node);
    getTraverser().visit((ASTISODate4P)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTISODate4P)node);
    getTraverser().endVisit((ASTISOTemporal4P)node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTOrdinalDate4P node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    getTraverser().visit((ASTISOTemporal4P)node);
    getTraverser().visit((ASTISODate4P)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTISODate4P)node);
    getTraverser().endVisit((ASTISOTemporal4P)node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTWeekDate4P node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    getTraverser().visit((ASTISOTemporal4P)node);
    getTraverser().visit((ASTISODate4P)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTISODate4P)node);
    getTraverser().endVisit((ASTISOTemporal4P)node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTDateExtension node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTTimeOnly node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    getTraverser().visit((ASTISOTemporal4P)node);
    getTraverser().visit((ASTISOTime4P)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTime4P)node);
    getTraverser().endVisit((ASTISOTemporal4P)node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTTimeOfDate node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    getTraverser().visit((ASTISOTemporal4P)node);
    getTraverser().visit((ASTISOTime4P)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTime4P)node);
    getTraverser().endVisit((ASTISOTemporal4P)node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTBasicTimeShift4P node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    getTraverser().visit((ASTTimeShift4P)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTTimeShift4P)node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTExtendedTimeShift4P node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    getTraverser().visit((ASTTimeShift4P)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTTimeShift4P)node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTFullPeriod4P node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    getTraverser().visit((ASTISOTemporal4P)node);
    getTraverser().visit((ASTISOPeriod4P)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTISOPeriod4P)node);
    getTraverser().endVisit((ASTISOTemporal4P)node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTWeekPeriod4P node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    getTraverser().visit((ASTISOTemporal4P)node);
    getTraverser().visit((ASTISOPeriod4P)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTISOPeriod4P)node);
    getTraverser().endVisit((ASTISOTemporal4P)node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTFraction4P node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTDigit1 node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    getTraverser().visit((ASTDigits)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTDigits)node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTDigit2 node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    getTraverser().visit((ASTDigits)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTDigits)node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTDigit3 node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    getTraverser().visit((ASTDigits)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTDigits)node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTDigit4 node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    getTraverser().visit((ASTDigits)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTDigits)node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTDigitVar node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    getTraverser().visit((ASTDigits)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTDigits)node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTISOTime4P node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    getTraverser().visit((ASTISOTemporal4P)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTemporal4P)node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTTimeShift4P node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTISOTemporal4P node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTISODate4P node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTISOPeriod4P node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTDigits node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTISOTemporals4ParsingNode)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTemporals4ParsingNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTISOTemporals4ParsingNode node) {
    
    getTraverser().visit((ASTNode)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(IISOTemporals4ParsingScope node) {
    getTraverser().visit((IScope)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IISOTemporals4ParsingArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IISOTemporals4ParsingScope)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((IISOTemporals4ParsingScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IISOTemporals4ParsingGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IISOTemporals4ParsingScope)node);
    ISOTemporals4ParsingHandler.super.handle(node);
    getTraverser().endVisit((IISOTemporals4ParsingScope)node);
    getTraverser().endVisit((IScope)node);
  }
}
