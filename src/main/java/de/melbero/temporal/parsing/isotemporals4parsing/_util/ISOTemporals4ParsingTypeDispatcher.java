package de.melbero.temporal.parsing.isotemporals4parsing._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill;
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
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingHandler;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Determines the concrete type of a node or scope by traversing it and recording every type
 * whose handle method is reached.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class ISOTemporals4ParsingTypeDispatcher implements IISOTemporals4ParsingTypeDispatcher,
    ISOTemporals4ParsingHandler {

  protected Optional<ASTISODateTime4P> optISOTemporals4ParsingASTISODateTime4P;

  protected Optional<ASTCalendarDate4P> optISOTemporals4ParsingASTCalendarDate4P;

  protected Optional<ASTOrdinalDate4P> optISOTemporals4ParsingASTOrdinalDate4P;

  protected Optional<ASTWeekDate4P> optISOTemporals4ParsingASTWeekDate4P;

  protected Optional<ASTDateExtension> optISOTemporals4ParsingASTDateExtension;

  protected Optional<ASTTimeOnly> optISOTemporals4ParsingASTTimeOnly;

  protected Optional<ASTTimeOfDate> optISOTemporals4ParsingASTTimeOfDate;

  protected Optional<ASTBasicTimeShift4P> optISOTemporals4ParsingASTBasicTimeShift4P;

  protected Optional<ASTExtendedTimeShift4P> optISOTemporals4ParsingASTExtendedTimeShift4P;

  protected Optional<ASTFullPeriod4P> optISOTemporals4ParsingASTFullPeriod4P;

  protected Optional<ASTWeekPeriod4P> optISOTemporals4ParsingASTWeekPeriod4P;

  protected Optional<ASTFraction4P> optISOTemporals4ParsingASTFraction4P;

  protected Optional<ASTDigit1> optISOTemporals4ParsingASTDigit1;

  protected Optional<ASTDigit2> optISOTemporals4ParsingASTDigit2;

  protected Optional<ASTDigit3> optISOTemporals4ParsingASTDigit3;

  protected Optional<ASTDigit4> optISOTemporals4ParsingASTDigit4;

  protected Optional<ASTDigitVar> optISOTemporals4ParsingASTDigitVar;

  protected Optional<ASTISOTime4P> optISOTemporals4ParsingASTISOTime4P;

  protected Optional<ASTTimeShift4P> optISOTemporals4ParsingASTTimeShift4P;

  protected Optional<ASTISOTemporal4P> optISOTemporals4ParsingASTISOTemporal4P;

  protected Optional<ASTISODate4P> optISOTemporals4ParsingASTISODate4P;

  protected Optional<ASTISOPeriod4P> optISOTemporals4ParsingASTISOPeriod4P;

  protected Optional<ASTDigits> optISOTemporals4ParsingASTDigits;

  protected Optional<ASTSign4P> optISOTemporals4ParsingASTSign4P;

  protected Optional<ISOTemporals4ParsingLiterals> optISOTemporals4ParsingISOTemporals4ParsingLiterals;

  protected Optional<ASTISOTemporals4ParsingNode> optISOTemporals4ParsingASTISOTemporals4ParsingNode;

  protected Optional<IISOTemporals4ParsingScope> optISOTemporals4ParsingIISOTemporals4ParsingScope;

  protected Optional<IISOTemporals4ParsingArtifactScope> optISOTemporals4ParsingIISOTemporals4ParsingArtifactScope;

  protected Optional<IISOTemporals4ParsingGlobalScope> optISOTemporals4ParsingIISOTemporals4ParsingGlobalScope;

  protected ISOTemporals4ParsingTraverser traverser;

  public ISOTemporals4ParsingTypeDispatcher() {
    ISOTemporals4ParsingTraverser traverser = ISOTemporals4ParsingMill.traverser();
    setTraverser(traverser);
    getTraverser().setISOTemporals4ParsingHandler(this);
  }

  protected void reset() {
    traverser.getTraversedElements().clear();
    optISOTemporals4ParsingASTISODateTime4P = Optional.empty();
    optISOTemporals4ParsingASTCalendarDate4P = Optional.empty();
    optISOTemporals4ParsingASTOrdinalDate4P = Optional.empty();
    optISOTemporals4ParsingASTWeekDate4P = Optional.empty();
    optISOTemporals4ParsingASTDateExtension = Optional.empty();
    optISOTemporals4ParsingASTTimeOnly = Optional.empty();
    optISOTemporals4ParsingASTTimeOfDate = Optional.empty();
    optISOTemporals4ParsingASTBasicTimeShift4P = Optional.empty();
    optISOTemporals4ParsingASTExtendedTimeShift4P = Optional.empty();
    optISOTemporals4ParsingASTFullPeriod4P = Optional.empty();
    optISOTemporals4ParsingASTWeekPeriod4P = Optional.empty();
    optISOTemporals4ParsingASTFraction4P = Optional.empty();
    optISOTemporals4ParsingASTDigit1 = Optional.empty();
    optISOTemporals4ParsingASTDigit2 = Optional.empty();
    optISOTemporals4ParsingASTDigit3 = Optional.empty();
    optISOTemporals4ParsingASTDigit4 = Optional.empty();
    optISOTemporals4ParsingASTDigitVar = Optional.empty();
    optISOTemporals4ParsingASTISOTime4P = Optional.empty();
    optISOTemporals4ParsingASTTimeShift4P = Optional.empty();
    optISOTemporals4ParsingASTISOTemporal4P = Optional.empty();
    optISOTemporals4ParsingASTISODate4P = Optional.empty();
    optISOTemporals4ParsingASTISOPeriod4P = Optional.empty();
    optISOTemporals4ParsingASTDigits = Optional.empty();
    optISOTemporals4ParsingASTSign4P = Optional.empty();
    optISOTemporals4ParsingISOTemporals4ParsingLiterals = Optional.empty();
    optISOTemporals4ParsingASTISOTemporals4ParsingNode = Optional.empty();
    optISOTemporals4ParsingIISOTemporals4ParsingScope = Optional.empty();
    optISOTemporals4ParsingIISOTemporals4ParsingArtifactScope = Optional.empty();
    optISOTemporals4ParsingIISOTemporals4ParsingGlobalScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTISODateTime4P(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTISODateTime4P.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTISODateTime4P asISOTemporals4ParsingASTISODateTime4P(ASTNode node) {
    if (!isISOTemporals4ParsingASTISODateTime4P(node)) {
      Log.error(
          "0x54987x46047 Cannot cast node to type ISOTemporals4ParsingASTISODateTime4P.");
    }
    return getOptISOTemporals4ParsingASTISODateTime4P();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTCalendarDate4P(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTCalendarDate4P.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCalendarDate4P asISOTemporals4ParsingASTCalendarDate4P(ASTNode node) {
    if (!isISOTemporals4ParsingASTCalendarDate4P(node)) {
      Log.error(
          "0x54987x27491 Cannot cast node to type ISOTemporals4ParsingASTCalendarDate4P.");
    }
    return getOptISOTemporals4ParsingASTCalendarDate4P();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTOrdinalDate4P(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTOrdinalDate4P.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOrdinalDate4P asISOTemporals4ParsingASTOrdinalDate4P(ASTNode node) {
    if (!isISOTemporals4ParsingASTOrdinalDate4P(node)) {
      Log.error(
          "0x54987x22176 Cannot cast node to type ISOTemporals4ParsingASTOrdinalDate4P.");
    }
    return getOptISOTemporals4ParsingASTOrdinalDate4P();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTWeekDate4P(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTWeekDate4P.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTWeekDate4P asISOTemporals4ParsingASTWeekDate4P(ASTNode node) {
    if (!isISOTemporals4ParsingASTWeekDate4P(node)) {
      Log.error(
          "0x54987x44217 Cannot cast node to type ISOTemporals4ParsingASTWeekDate4P.");
    }
    return getOptISOTemporals4ParsingASTWeekDate4P();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTDateExtension(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTDateExtension.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDateExtension asISOTemporals4ParsingASTDateExtension(ASTNode node) {
    if (!isISOTemporals4ParsingASTDateExtension(node)) {
      Log.error(
          "0x54987x99754 Cannot cast node to type ISOTemporals4ParsingASTDateExtension.");
    }
    return getOptISOTemporals4ParsingASTDateExtension();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTTimeOnly(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTTimeOnly.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTimeOnly asISOTemporals4ParsingASTTimeOnly(ASTNode node) {
    if (!isISOTemporals4ParsingASTTimeOnly(node)) {
      Log.error(
          "0x54987x91980 Cannot cast node to type ISOTemporals4ParsingASTTimeOnly.");
    }
    return getOptISOTemporals4ParsingASTTimeOnly();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTTimeOfDate(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTTimeOfDate.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTimeOfDate asISOTemporals4ParsingASTTimeOfDate(ASTNode node) {
    if (!isISOTemporals4ParsingASTTimeOfDate(node)) {
      Log.error(
          "0x54987x33363 Cannot cast node to type ISOTemporals4ParsingASTTimeOfDate.");
    }
    return getOptISOTemporals4ParsingASTTimeOfDate();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTBasicTimeShift4P(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTBasicTimeShift4P.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicTimeShift4P asISOTemporals4ParsingASTBasicTimeShift4P(ASTNode node) {
    if (!isISOTemporals4ParsingASTBasicTimeShift4P(node)) {
      Log.error(
          "0x54987x76578 Cannot cast node to type ISOTemporals4ParsingASTBasicTimeShift4P.");
    }
    return getOptISOTemporals4ParsingASTBasicTimeShift4P();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTExtendedTimeShift4P(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTExtendedTimeShift4P.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExtendedTimeShift4P asISOTemporals4ParsingASTExtendedTimeShift4P(ASTNode node) {
    if (!isISOTemporals4ParsingASTExtendedTimeShift4P(node)) {
      Log.error(
          "0x54987x97347 Cannot cast node to type ISOTemporals4ParsingASTExtendedTimeShift4P.");
    }
    return getOptISOTemporals4ParsingASTExtendedTimeShift4P();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTFullPeriod4P(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTFullPeriod4P.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFullPeriod4P asISOTemporals4ParsingASTFullPeriod4P(ASTNode node) {
    if (!isISOTemporals4ParsingASTFullPeriod4P(node)) {
      Log.error(
          "0x54987x16953 Cannot cast node to type ISOTemporals4ParsingASTFullPeriod4P.");
    }
    return getOptISOTemporals4ParsingASTFullPeriod4P();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTWeekPeriod4P(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTWeekPeriod4P.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTWeekPeriod4P asISOTemporals4ParsingASTWeekPeriod4P(ASTNode node) {
    if (!isISOTemporals4ParsingASTWeekPeriod4P(node)) {
      Log.error(
          "0x54987x78356 Cannot cast node to type ISOTemporals4ParsingASTWeekPeriod4P.");
    }
    return getOptISOTemporals4ParsingASTWeekPeriod4P();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTFraction4P(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTFraction4P.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFraction4P asISOTemporals4ParsingASTFraction4P(ASTNode node) {
    if (!isISOTemporals4ParsingASTFraction4P(node)) {
      Log.error(
          "0x54987x86823 Cannot cast node to type ISOTemporals4ParsingASTFraction4P.");
    }
    return getOptISOTemporals4ParsingASTFraction4P();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTDigit1(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTDigit1.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDigit1 asISOTemporals4ParsingASTDigit1(ASTNode node) {
    if (!isISOTemporals4ParsingASTDigit1(node)) {
      Log.error(
          "0x54987x36097 Cannot cast node to type ISOTemporals4ParsingASTDigit1.");
    }
    return getOptISOTemporals4ParsingASTDigit1();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTDigit2(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTDigit2.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDigit2 asISOTemporals4ParsingASTDigit2(ASTNode node) {
    if (!isISOTemporals4ParsingASTDigit2(node)) {
      Log.error(
          "0x54987x36096 Cannot cast node to type ISOTemporals4ParsingASTDigit2.");
    }
    return getOptISOTemporals4ParsingASTDigit2();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTDigit3(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTDigit3.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDigit3 asISOTemporals4ParsingASTDigit3(ASTNode node) {
    if (!isISOTemporals4ParsingASTDigit3(node)) {
      Log.error(
          "0x54987x36095 Cannot cast node to type ISOTemporals4ParsingASTDigit3.");
    }
    return getOptISOTemporals4ParsingASTDigit3();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTDigit4(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTDigit4.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDigit4 asISOTemporals4ParsingASTDigit4(ASTNode node) {
    if (!isISOTemporals4ParsingASTDigit4(node)) {
      Log.error(
          "0x54987x36094 Cannot cast node to type ISOTemporals4ParsingASTDigit4.");
    }
    return getOptISOTemporals4ParsingASTDigit4();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTDigitVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTDigitVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDigitVar asISOTemporals4ParsingASTDigitVar(ASTNode node) {
    if (!isISOTemporals4ParsingASTDigitVar(node)) {
      Log.error(
          "0x54987x11765 Cannot cast node to type ISOTemporals4ParsingASTDigitVar.");
    }
    return getOptISOTemporals4ParsingASTDigitVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTISOTime4P(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTISOTime4P.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTISOTime4P asISOTemporals4ParsingASTISOTime4P(ASTNode node) {
    if (!isISOTemporals4ParsingASTISOTime4P(node)) {
      Log.error(
          "0x54987x65939 Cannot cast node to type ISOTemporals4ParsingASTISOTime4P.");
    }
    return getOptISOTemporals4ParsingASTISOTime4P();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTTimeShift4P(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTTimeShift4P.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTimeShift4P asISOTemporals4ParsingASTTimeShift4P(ASTNode node) {
    if (!isISOTemporals4ParsingASTTimeShift4P(node)) {
      Log.error(
          "0x54987x60342 Cannot cast node to type ISOTemporals4ParsingASTTimeShift4P.");
    }
    return getOptISOTemporals4ParsingASTTimeShift4P();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTISOTemporal4P(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTISOTemporal4P.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTISOTemporal4P asISOTemporals4ParsingASTISOTemporal4P(ASTNode node) {
    if (!isISOTemporals4ParsingASTISOTemporal4P(node)) {
      Log.error(
          "0x54987x61944 Cannot cast node to type ISOTemporals4ParsingASTISOTemporal4P.");
    }
    return getOptISOTemporals4ParsingASTISOTemporal4P();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTISODate4P(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTISODate4P.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTISODate4P asISOTemporals4ParsingASTISODate4P(ASTNode node) {
    if (!isISOTemporals4ParsingASTISODate4P(node)) {
      Log.error(
          "0x54987x19892 Cannot cast node to type ISOTemporals4ParsingASTISODate4P.");
    }
    return getOptISOTemporals4ParsingASTISODate4P();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTISOPeriod4P(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTISOPeriod4P.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTISOPeriod4P asISOTemporals4ParsingASTISOPeriod4P(ASTNode node) {
    if (!isISOTemporals4ParsingASTISOPeriod4P(node)) {
      Log.error(
          "0x54987x92377 Cannot cast node to type ISOTemporals4ParsingASTISOPeriod4P.");
    }
    return getOptISOTemporals4ParsingASTISOPeriod4P();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTDigits(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTDigits.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDigits asISOTemporals4ParsingASTDigits(ASTNode node) {
    if (!isISOTemporals4ParsingASTDigits(node)) {
      Log.error(
          "0x54987x36031 Cannot cast node to type ISOTemporals4ParsingASTDigits.");
    }
    return getOptISOTemporals4ParsingASTDigits();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTSign4P(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTSign4P.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSign4P asISOTemporals4ParsingASTSign4P(ASTNode node) {
    if (!isISOTemporals4ParsingASTSign4P(node)) {
      Log.error(
          "0x54987x95980 Cannot cast node to type ISOTemporals4ParsingASTSign4P.");
    }
    return getOptISOTemporals4ParsingASTSign4P();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingISOTemporals4ParsingLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingISOTemporals4ParsingLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISOTemporals4ParsingLiterals asISOTemporals4ParsingISOTemporals4ParsingLiterals(
      ASTNode node) {
    if (!isISOTemporals4ParsingISOTemporals4ParsingLiterals(node)) {
      Log.error(
          "0x54987x64109 Cannot cast node to type ISOTemporals4ParsingISOTemporals4ParsingLiterals.");
    }
    return getOptISOTemporals4ParsingISOTemporals4ParsingLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingASTISOTemporals4ParsingNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optISOTemporals4ParsingASTISOTemporals4ParsingNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTISOTemporals4ParsingNode asISOTemporals4ParsingASTISOTemporals4ParsingNode(
      ASTNode node) {
    if (!isISOTemporals4ParsingASTISOTemporals4ParsingNode(node)) {
      Log.error(
          "0x54987x14619 Cannot cast node to type ISOTemporals4ParsingASTISOTemporals4ParsingNode.");
    }
    return getOptISOTemporals4ParsingASTISOTemporals4ParsingNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingIISOTemporals4ParsingScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optISOTemporals4ParsingIISOTemporals4ParsingScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IISOTemporals4ParsingScope asISOTemporals4ParsingIISOTemporals4ParsingScope(
      IScope scope) {
    if (!isISOTemporals4ParsingIISOTemporals4ParsingScope(scope)) {
      Log.error(
          "0x54987x05206 Cannot cast node to type ISOTemporals4ParsingIISOTemporals4ParsingScope.");
    }
    return getOptISOTemporals4ParsingIISOTemporals4ParsingScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingIISOTemporals4ParsingArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optISOTemporals4ParsingIISOTemporals4ParsingArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IISOTemporals4ParsingArtifactScope asISOTemporals4ParsingIISOTemporals4ParsingArtifactScope(
      IScope scope) {
    if (!isISOTemporals4ParsingIISOTemporals4ParsingArtifactScope(scope)) {
      Log.error(
          "0x54987x32072 Cannot cast node to type ISOTemporals4ParsingIISOTemporals4ParsingArtifactScope.");
    }
    return getOptISOTemporals4ParsingIISOTemporals4ParsingArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isISOTemporals4ParsingIISOTemporals4ParsingGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optISOTemporals4ParsingIISOTemporals4ParsingGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IISOTemporals4ParsingGlobalScope asISOTemporals4ParsingIISOTemporals4ParsingGlobalScope(
      IScope scope) {
    if (!isISOTemporals4ParsingIISOTemporals4ParsingGlobalScope(scope)) {
      Log.error(
          "0x54987x14393 Cannot cast node to type ISOTemporals4ParsingIISOTemporals4ParsingGlobalScope.");
    }
    return getOptISOTemporals4ParsingIISOTemporals4ParsingGlobalScope();
  }

  @Override
  public void handle(ASTISODateTime4P node) {
    getTraverser().handle((ASTISOTemporal4P) node);
    setOptISOTemporals4ParsingASTISODateTime4P(node);
  }

  @Override
  public void handle(ASTCalendarDate4P node) {
    getTraverser().handle((ASTISODate4P) node);
    setOptISOTemporals4ParsingASTCalendarDate4P(node);
  }

  @Override
  public void handle(ASTOrdinalDate4P node) {
    getTraverser().handle((ASTISODate4P) node);
    setOptISOTemporals4ParsingASTOrdinalDate4P(node);
  }

  @Override
  public void handle(ASTWeekDate4P node) {
    getTraverser().handle((ASTISODate4P) node);
    setOptISOTemporals4ParsingASTWeekDate4P(node);
  }

  @Override
  public void handle(ASTDateExtension node) {
    setOptISOTemporals4ParsingASTDateExtension(node);
  }

  @Override
  public void handle(ASTTimeOnly node) {
    getTraverser().handle((ASTISOTime4P) node);
    setOptISOTemporals4ParsingASTTimeOnly(node);
  }

  @Override
  public void handle(ASTTimeOfDate node) {
    getTraverser().handle((ASTISOTime4P) node);
    setOptISOTemporals4ParsingASTTimeOfDate(node);
  }

  @Override
  public void handle(ASTBasicTimeShift4P node) {
    getTraverser().handle((ASTTimeShift4P) node);
    setOptISOTemporals4ParsingASTBasicTimeShift4P(node);
  }

  @Override
  public void handle(ASTExtendedTimeShift4P node) {
    getTraverser().handle((ASTTimeShift4P) node);
    setOptISOTemporals4ParsingASTExtendedTimeShift4P(node);
  }

  @Override
  public void handle(ASTFullPeriod4P node) {
    getTraverser().handle((ASTISOPeriod4P) node);
    setOptISOTemporals4ParsingASTFullPeriod4P(node);
  }

  @Override
  public void handle(ASTWeekPeriod4P node) {
    getTraverser().handle((ASTISOPeriod4P) node);
    setOptISOTemporals4ParsingASTWeekPeriod4P(node);
  }

  @Override
  public void handle(ASTFraction4P node) {
    setOptISOTemporals4ParsingASTFraction4P(node);
  }

  @Override
  public void handle(ASTDigit1 node) {
    getTraverser().handle((ASTDigits) node);
    setOptISOTemporals4ParsingASTDigit1(node);
  }

  @Override
  public void handle(ASTDigit2 node) {
    getTraverser().handle((ASTDigits) node);
    setOptISOTemporals4ParsingASTDigit2(node);
  }

  @Override
  public void handle(ASTDigit3 node) {
    getTraverser().handle((ASTDigits) node);
    setOptISOTemporals4ParsingASTDigit3(node);
  }

  @Override
  public void handle(ASTDigit4 node) {
    getTraverser().handle((ASTDigits) node);
    setOptISOTemporals4ParsingASTDigit4(node);
  }

  @Override
  public void handle(ASTDigitVar node) {
    getTraverser().handle((ASTDigits) node);
    setOptISOTemporals4ParsingASTDigitVar(node);
  }

  @Override
  public void handle(ASTISOTime4P node) {
    getTraverser().handle((ASTISOTemporal4P) node);
    setOptISOTemporals4ParsingASTISOTime4P(node);
  }

  @Override
  public void handle(ASTTimeShift4P node) {
    setOptISOTemporals4ParsingASTTimeShift4P(node);
  }

  @Override
  public void handle(ASTISOTemporal4P node) {
    setOptISOTemporals4ParsingASTISOTemporal4P(node);
  }

  @Override
  public void handle(ASTISODate4P node) {
    getTraverser().handle((ASTISOTemporal4P) node);
    setOptISOTemporals4ParsingASTISODate4P(node);
  }

  @Override
  public void handle(ASTISOPeriod4P node) {
    getTraverser().handle((ASTISOTemporal4P) node);
    setOptISOTemporals4ParsingASTISOPeriod4P(node);
  }

  @Override
  public void handle(ASTDigits node) {
    setOptISOTemporals4ParsingASTDigits(node);
  }

  @Override
  public void handle(ASTSign4P node) {
    setOptISOTemporals4ParsingASTSign4P(node);
  }

  public void handle(ISOTemporals4ParsingLiterals node) {
    setOptISOTemporals4ParsingISOTemporals4ParsingLiterals(node);
  }

  @Override
  public void handle(ASTISOTemporals4ParsingNode node) {
    setOptISOTemporals4ParsingASTISOTemporals4ParsingNode(node);
  }

  @Override
  public void handle(IISOTemporals4ParsingScope scope) {
    setOptISOTemporals4ParsingIISOTemporals4ParsingScope(scope);
  }

  @Override
  public void handle(IISOTemporals4ParsingArtifactScope scope) {
    setOptISOTemporals4ParsingIISOTemporals4ParsingArtifactScope(scope);
  }

  @Override
  public void handle(IISOTemporals4ParsingGlobalScope scope) {
    setOptISOTemporals4ParsingIISOTemporals4ParsingGlobalScope(scope);
  }

  @Override
  public ISOTemporals4ParsingTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ISOTemporals4ParsingTraverser traverser) {
    this.traverser = traverser;
  }

  public ASTISODateTime4P getOptISOTemporals4ParsingASTISODateTime4P() {
    if (isPresentOptISOTemporals4ParsingASTISODateTime4P()) {
      return optISOTemporals4ParsingASTISODateTime4P.get();
    }
    Log.error(
        "0xA7003x70491 get for OptISOTemporals4ParsingASTISODateTime4P can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTISODateTime4P() {
    return optISOTemporals4ParsingASTISODateTime4P.isPresent();
  }

  public void setOptISOTemporals4ParsingASTISODateTime4P(
      ASTISODateTime4P optISOTemporals4ParsingASTISODateTime4P) {
    this.optISOTemporals4ParsingASTISODateTime4P = Optional.ofNullable(optISOTemporals4ParsingASTISODateTime4P);
  }

  public void setOptISOTemporals4ParsingASTISODateTime4PAbsent() {
    this.optISOTemporals4ParsingASTISODateTime4P = Optional.empty();
  }

  public ASTCalendarDate4P getOptISOTemporals4ParsingASTCalendarDate4P() {
    if (isPresentOptISOTemporals4ParsingASTCalendarDate4P()) {
      return optISOTemporals4ParsingASTCalendarDate4P.get();
    }
    Log.error(
        "0xA7003x26087 get for OptISOTemporals4ParsingASTCalendarDate4P can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTCalendarDate4P() {
    return optISOTemporals4ParsingASTCalendarDate4P.isPresent();
  }

  public void setOptISOTemporals4ParsingASTCalendarDate4P(
      ASTCalendarDate4P optISOTemporals4ParsingASTCalendarDate4P) {
    this.optISOTemporals4ParsingASTCalendarDate4P = Optional.ofNullable(optISOTemporals4ParsingASTCalendarDate4P);
  }

  public void setOptISOTemporals4ParsingASTCalendarDate4PAbsent() {
    this.optISOTemporals4ParsingASTCalendarDate4P = Optional.empty();
  }

  public ASTOrdinalDate4P getOptISOTemporals4ParsingASTOrdinalDate4P() {
    if (isPresentOptISOTemporals4ParsingASTOrdinalDate4P()) {
      return optISOTemporals4ParsingASTOrdinalDate4P.get();
    }
    Log.error(
        "0xA7003x98597 get for OptISOTemporals4ParsingASTOrdinalDate4P can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTOrdinalDate4P() {
    return optISOTemporals4ParsingASTOrdinalDate4P.isPresent();
  }

  public void setOptISOTemporals4ParsingASTOrdinalDate4P(
      ASTOrdinalDate4P optISOTemporals4ParsingASTOrdinalDate4P) {
    this.optISOTemporals4ParsingASTOrdinalDate4P = Optional.ofNullable(optISOTemporals4ParsingASTOrdinalDate4P);
  }

  public void setOptISOTemporals4ParsingASTOrdinalDate4PAbsent() {
    this.optISOTemporals4ParsingASTOrdinalDate4P = Optional.empty();
  }

  public ASTWeekDate4P getOptISOTemporals4ParsingASTWeekDate4P() {
    if (isPresentOptISOTemporals4ParsingASTWeekDate4P()) {
      return optISOTemporals4ParsingASTWeekDate4P.get();
    }
    Log.error(
        "0xA7003x20837 get for OptISOTemporals4ParsingASTWeekDate4P can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTWeekDate4P() {
    return optISOTemporals4ParsingASTWeekDate4P.isPresent();
  }

  public void setOptISOTemporals4ParsingASTWeekDate4P(
      ASTWeekDate4P optISOTemporals4ParsingASTWeekDate4P) {
    this.optISOTemporals4ParsingASTWeekDate4P = Optional.ofNullable(optISOTemporals4ParsingASTWeekDate4P);
  }

  public void setOptISOTemporals4ParsingASTWeekDate4PAbsent() {
    this.optISOTemporals4ParsingASTWeekDate4P = Optional.empty();
  }

  public ASTDateExtension getOptISOTemporals4ParsingASTDateExtension() {
    if (isPresentOptISOTemporals4ParsingASTDateExtension()) {
      return optISOTemporals4ParsingASTDateExtension.get();
    }
    Log.error(
        "0xA7003x37883 get for OptISOTemporals4ParsingASTDateExtension can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTDateExtension() {
    return optISOTemporals4ParsingASTDateExtension.isPresent();
  }

  public void setOptISOTemporals4ParsingASTDateExtension(
      ASTDateExtension optISOTemporals4ParsingASTDateExtension) {
    this.optISOTemporals4ParsingASTDateExtension = Optional.ofNullable(optISOTemporals4ParsingASTDateExtension);
  }

  public void setOptISOTemporals4ParsingASTDateExtensionAbsent() {
    this.optISOTemporals4ParsingASTDateExtension = Optional.empty();
  }

  public ASTTimeOnly getOptISOTemporals4ParsingASTTimeOnly() {
    if (isPresentOptISOTemporals4ParsingASTTimeOnly()) {
      return optISOTemporals4ParsingASTTimeOnly.get();
    }
    Log.error(
        "0xA7003x94555 get for OptISOTemporals4ParsingASTTimeOnly can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTTimeOnly() {
    return optISOTemporals4ParsingASTTimeOnly.isPresent();
  }

  public void setOptISOTemporals4ParsingASTTimeOnly(
      ASTTimeOnly optISOTemporals4ParsingASTTimeOnly) {
    this.optISOTemporals4ParsingASTTimeOnly = Optional.ofNullable(optISOTemporals4ParsingASTTimeOnly);
  }

  public void setOptISOTemporals4ParsingASTTimeOnlyAbsent() {
    this.optISOTemporals4ParsingASTTimeOnly = Optional.empty();
  }

  public ASTTimeOfDate getOptISOTemporals4ParsingASTTimeOfDate() {
    if (isPresentOptISOTemporals4ParsingASTTimeOfDate()) {
      return optISOTemporals4ParsingASTTimeOfDate.get();
    }
    Log.error(
        "0xA7003x29267 get for OptISOTemporals4ParsingASTTimeOfDate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTTimeOfDate() {
    return optISOTemporals4ParsingASTTimeOfDate.isPresent();
  }

  public void setOptISOTemporals4ParsingASTTimeOfDate(
      ASTTimeOfDate optISOTemporals4ParsingASTTimeOfDate) {
    this.optISOTemporals4ParsingASTTimeOfDate = Optional.ofNullable(optISOTemporals4ParsingASTTimeOfDate);
  }

  public void setOptISOTemporals4ParsingASTTimeOfDateAbsent() {
    this.optISOTemporals4ParsingASTTimeOfDate = Optional.empty();
  }

  public ASTBasicTimeShift4P getOptISOTemporals4ParsingASTBasicTimeShift4P() {
    if (isPresentOptISOTemporals4ParsingASTBasicTimeShift4P()) {
      return optISOTemporals4ParsingASTBasicTimeShift4P.get();
    }
    Log.error(
        "0xA7003x81583 get for OptISOTemporals4ParsingASTBasicTimeShift4P can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTBasicTimeShift4P() {
    return optISOTemporals4ParsingASTBasicTimeShift4P.isPresent();
  }

  public void setOptISOTemporals4ParsingASTBasicTimeShift4P(
      ASTBasicTimeShift4P optISOTemporals4ParsingASTBasicTimeShift4P) {
    this.optISOTemporals4ParsingASTBasicTimeShift4P = Optional.ofNullable(optISOTemporals4ParsingASTBasicTimeShift4P);
  }

  public void setOptISOTemporals4ParsingASTBasicTimeShift4PAbsent() {
    this.optISOTemporals4ParsingASTBasicTimeShift4P = Optional.empty();
  }

  public ASTExtendedTimeShift4P getOptISOTemporals4ParsingASTExtendedTimeShift4P() {
    if (isPresentOptISOTemporals4ParsingASTExtendedTimeShift4P()) {
      return optISOTemporals4ParsingASTExtendedTimeShift4P.get();
    }
    Log.error(
        "0xA7003x07611 get for OptISOTemporals4ParsingASTExtendedTimeShift4P can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTExtendedTimeShift4P() {
    return optISOTemporals4ParsingASTExtendedTimeShift4P.isPresent();
  }

  public void setOptISOTemporals4ParsingASTExtendedTimeShift4P(
      ASTExtendedTimeShift4P optISOTemporals4ParsingASTExtendedTimeShift4P) {
    this.optISOTemporals4ParsingASTExtendedTimeShift4P = Optional.ofNullable(optISOTemporals4ParsingASTExtendedTimeShift4P);
  }

  public void setOptISOTemporals4ParsingASTExtendedTimeShift4PAbsent() {
    this.optISOTemporals4ParsingASTExtendedTimeShift4P = Optional.empty();
  }

  public ASTFullPeriod4P getOptISOTemporals4ParsingASTFullPeriod4P() {
    if (isPresentOptISOTemporals4ParsingASTFullPeriod4P()) {
      return optISOTemporals4ParsingASTFullPeriod4P.get();
    }
    Log.error(
        "0xA7003x90497 get for OptISOTemporals4ParsingASTFullPeriod4P can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTFullPeriod4P() {
    return optISOTemporals4ParsingASTFullPeriod4P.isPresent();
  }

  public void setOptISOTemporals4ParsingASTFullPeriod4P(
      ASTFullPeriod4P optISOTemporals4ParsingASTFullPeriod4P) {
    this.optISOTemporals4ParsingASTFullPeriod4P = Optional.ofNullable(optISOTemporals4ParsingASTFullPeriod4P);
  }

  public void setOptISOTemporals4ParsingASTFullPeriod4PAbsent() {
    this.optISOTemporals4ParsingASTFullPeriod4P = Optional.empty();
  }

  public ASTWeekPeriod4P getOptISOTemporals4ParsingASTWeekPeriod4P() {
    if (isPresentOptISOTemporals4ParsingASTWeekPeriod4P()) {
      return optISOTemporals4ParsingASTWeekPeriod4P.get();
    }
    Log.error(
        "0xA7003x78059 get for OptISOTemporals4ParsingASTWeekPeriod4P can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTWeekPeriod4P() {
    return optISOTemporals4ParsingASTWeekPeriod4P.isPresent();
  }

  public void setOptISOTemporals4ParsingASTWeekPeriod4P(
      ASTWeekPeriod4P optISOTemporals4ParsingASTWeekPeriod4P) {
    this.optISOTemporals4ParsingASTWeekPeriod4P = Optional.ofNullable(optISOTemporals4ParsingASTWeekPeriod4P);
  }

  public void setOptISOTemporals4ParsingASTWeekPeriod4PAbsent() {
    this.optISOTemporals4ParsingASTWeekPeriod4P = Optional.empty();
  }

  public ASTFraction4P getOptISOTemporals4ParsingASTFraction4P() {
    if (isPresentOptISOTemporals4ParsingASTFraction4P()) {
      return optISOTemporals4ParsingASTFraction4P.get();
    }
    Log.error(
        "0xA7003x34587 get for OptISOTemporals4ParsingASTFraction4P can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTFraction4P() {
    return optISOTemporals4ParsingASTFraction4P.isPresent();
  }

  public void setOptISOTemporals4ParsingASTFraction4P(
      ASTFraction4P optISOTemporals4ParsingASTFraction4P) {
    this.optISOTemporals4ParsingASTFraction4P = Optional.ofNullable(optISOTemporals4ParsingASTFraction4P);
  }

  public void setOptISOTemporals4ParsingASTFraction4PAbsent() {
    this.optISOTemporals4ParsingASTFraction4P = Optional.empty();
  }

  public ASTDigit1 getOptISOTemporals4ParsingASTDigit1() {
    if (isPresentOptISOTemporals4ParsingASTDigit1()) {
      return optISOTemporals4ParsingASTDigit1.get();
    }
    Log.error(
        "0xA7003x96529 get for OptISOTemporals4ParsingASTDigit1 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTDigit1() {
    return optISOTemporals4ParsingASTDigit1.isPresent();
  }

  public void setOptISOTemporals4ParsingASTDigit1(ASTDigit1 optISOTemporals4ParsingASTDigit1) {
    this.optISOTemporals4ParsingASTDigit1 = Optional.ofNullable(optISOTemporals4ParsingASTDigit1);
  }

  public void setOptISOTemporals4ParsingASTDigit1Absent() {
    this.optISOTemporals4ParsingASTDigit1 = Optional.empty();
  }

  public ASTDigit2 getOptISOTemporals4ParsingASTDigit2() {
    if (isPresentOptISOTemporals4ParsingASTDigit2()) {
      return optISOTemporals4ParsingASTDigit2.get();
    }
    Log.error(
        "0xA7003x81299 get for OptISOTemporals4ParsingASTDigit2 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTDigit2() {
    return optISOTemporals4ParsingASTDigit2.isPresent();
  }

  public void setOptISOTemporals4ParsingASTDigit2(ASTDigit2 optISOTemporals4ParsingASTDigit2) {
    this.optISOTemporals4ParsingASTDigit2 = Optional.ofNullable(optISOTemporals4ParsingASTDigit2);
  }

  public void setOptISOTemporals4ParsingASTDigit2Absent() {
    this.optISOTemporals4ParsingASTDigit2 = Optional.empty();
  }

  public ASTDigit3 getOptISOTemporals4ParsingASTDigit3() {
    if (isPresentOptISOTemporals4ParsingASTDigit3()) {
      return optISOTemporals4ParsingASTDigit3.get();
    }
    Log.error(
        "0xA7003x33931 get for OptISOTemporals4ParsingASTDigit3 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTDigit3() {
    return optISOTemporals4ParsingASTDigit3.isPresent();
  }

  public void setOptISOTemporals4ParsingASTDigit3(ASTDigit3 optISOTemporals4ParsingASTDigit3) {
    this.optISOTemporals4ParsingASTDigit3 = Optional.ofNullable(optISOTemporals4ParsingASTDigit3);
  }

  public void setOptISOTemporals4ParsingASTDigit3Absent() {
    this.optISOTemporals4ParsingASTDigit3 = Optional.empty();
  }

  public ASTDigit4 getOptISOTemporals4ParsingASTDigit4() {
    if (isPresentOptISOTemporals4ParsingASTDigit4()) {
      return optISOTemporals4ParsingASTDigit4.get();
    }
    Log.error(
        "0xA7003x49161 get for OptISOTemporals4ParsingASTDigit4 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTDigit4() {
    return optISOTemporals4ParsingASTDigit4.isPresent();
  }

  public void setOptISOTemporals4ParsingASTDigit4(ASTDigit4 optISOTemporals4ParsingASTDigit4) {
    this.optISOTemporals4ParsingASTDigit4 = Optional.ofNullable(optISOTemporals4ParsingASTDigit4);
  }

  public void setOptISOTemporals4ParsingASTDigit4Absent() {
    this.optISOTemporals4ParsingASTDigit4 = Optional.empty();
  }

  public ASTDigitVar getOptISOTemporals4ParsingASTDigitVar() {
    if (isPresentOptISOTemporals4ParsingASTDigitVar()) {
      return optISOTemporals4ParsingASTDigitVar.get();
    }
    Log.error(
        "0xA7003x56675 get for OptISOTemporals4ParsingASTDigitVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTDigitVar() {
    return optISOTemporals4ParsingASTDigitVar.isPresent();
  }

  public void setOptISOTemporals4ParsingASTDigitVar(
      ASTDigitVar optISOTemporals4ParsingASTDigitVar) {
    this.optISOTemporals4ParsingASTDigitVar = Optional.ofNullable(optISOTemporals4ParsingASTDigitVar);
  }

  public void setOptISOTemporals4ParsingASTDigitVarAbsent() {
    this.optISOTemporals4ParsingASTDigitVar = Optional.empty();
  }

  public ASTISOTime4P getOptISOTemporals4ParsingASTISOTime4P() {
    if (isPresentOptISOTemporals4ParsingASTISOTime4P()) {
      return optISOTemporals4ParsingASTISOTime4P.get();
    }
    Log.error(
        "0xA7003x08613 get for OptISOTemporals4ParsingASTISOTime4P can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTISOTime4P() {
    return optISOTemporals4ParsingASTISOTime4P.isPresent();
  }

  public void setOptISOTemporals4ParsingASTISOTime4P(
      ASTISOTime4P optISOTemporals4ParsingASTISOTime4P) {
    this.optISOTemporals4ParsingASTISOTime4P = Optional.ofNullable(optISOTemporals4ParsingASTISOTime4P);
  }

  public void setOptISOTemporals4ParsingASTISOTime4PAbsent() {
    this.optISOTemporals4ParsingASTISOTime4P = Optional.empty();
  }

  public ASTTimeShift4P getOptISOTemporals4ParsingASTTimeShift4P() {
    if (isPresentOptISOTemporals4ParsingASTTimeShift4P()) {
      return optISOTemporals4ParsingASTTimeShift4P.get();
    }
    Log.error(
        "0xA7003x79515 get for OptISOTemporals4ParsingASTTimeShift4P can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTTimeShift4P() {
    return optISOTemporals4ParsingASTTimeShift4P.isPresent();
  }

  public void setOptISOTemporals4ParsingASTTimeShift4P(
      ASTTimeShift4P optISOTemporals4ParsingASTTimeShift4P) {
    this.optISOTemporals4ParsingASTTimeShift4P = Optional.ofNullable(optISOTemporals4ParsingASTTimeShift4P);
  }

  public void setOptISOTemporals4ParsingASTTimeShift4PAbsent() {
    this.optISOTemporals4ParsingASTTimeShift4P = Optional.empty();
  }

  public ASTISOTemporal4P getOptISOTemporals4ParsingASTISOTemporal4P() {
    if (isPresentOptISOTemporals4ParsingASTISOTemporal4P()) {
      return optISOTemporals4ParsingASTISOTemporal4P.get();
    }
    Log.error(
        "0xA7003x99461 get for OptISOTemporals4ParsingASTISOTemporal4P can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTISOTemporal4P() {
    return optISOTemporals4ParsingASTISOTemporal4P.isPresent();
  }

  public void setOptISOTemporals4ParsingASTISOTemporal4P(
      ASTISOTemporal4P optISOTemporals4ParsingASTISOTemporal4P) {
    this.optISOTemporals4ParsingASTISOTemporal4P = Optional.ofNullable(optISOTemporals4ParsingASTISOTemporal4P);
  }

  public void setOptISOTemporals4ParsingASTISOTemporal4PAbsent() {
    this.optISOTemporals4ParsingASTISOTemporal4P = Optional.empty();
  }

  public ASTISODate4P getOptISOTemporals4ParsingASTISODate4P() {
    if (isPresentOptISOTemporals4ParsingASTISODate4P()) {
      return optISOTemporals4ParsingASTISODate4P.get();
    }
    Log.error(
        "0xA7003x60453 get for OptISOTemporals4ParsingASTISODate4P can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTISODate4P() {
    return optISOTemporals4ParsingASTISODate4P.isPresent();
  }

  public void setOptISOTemporals4ParsingASTISODate4P(
      ASTISODate4P optISOTemporals4ParsingASTISODate4P) {
    this.optISOTemporals4ParsingASTISODate4P = Optional.ofNullable(optISOTemporals4ParsingASTISODate4P);
  }

  public void setOptISOTemporals4ParsingASTISODate4PAbsent() {
    this.optISOTemporals4ParsingASTISODate4P = Optional.empty();
  }

  public ASTISOPeriod4P getOptISOTemporals4ParsingASTISOPeriod4P() {
    if (isPresentOptISOTemporals4ParsingASTISOPeriod4P()) {
      return optISOTemporals4ParsingASTISOPeriod4P.get();
    }
    Log.error(
        "0xA7003x52571 get for OptISOTemporals4ParsingASTISOPeriod4P can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTISOPeriod4P() {
    return optISOTemporals4ParsingASTISOPeriod4P.isPresent();
  }

  public void setOptISOTemporals4ParsingASTISOPeriod4P(
      ASTISOPeriod4P optISOTemporals4ParsingASTISOPeriod4P) {
    this.optISOTemporals4ParsingASTISOPeriod4P = Optional.ofNullable(optISOTemporals4ParsingASTISOPeriod4P);
  }

  public void setOptISOTemporals4ParsingASTISOPeriod4PAbsent() {
    this.optISOTemporals4ParsingASTISOPeriod4P = Optional.empty();
  }

  public ASTDigits getOptISOTemporals4ParsingASTDigits() {
    if (isPresentOptISOTemporals4ParsingASTDigits()) {
      return optISOTemporals4ParsingASTDigits.get();
    }
    Log.error(
        "0xA7003x35381 get for OptISOTemporals4ParsingASTDigits can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTDigits() {
    return optISOTemporals4ParsingASTDigits.isPresent();
  }

  public void setOptISOTemporals4ParsingASTDigits(ASTDigits optISOTemporals4ParsingASTDigits) {
    this.optISOTemporals4ParsingASTDigits = Optional.ofNullable(optISOTemporals4ParsingASTDigits);
  }

  public void setOptISOTemporals4ParsingASTDigitsAbsent() {
    this.optISOTemporals4ParsingASTDigits = Optional.empty();
  }

  public ASTSign4P getOptISOTemporals4ParsingASTSign4P() {
    if (isPresentOptISOTemporals4ParsingASTSign4P()) {
      return optISOTemporals4ParsingASTSign4P.get();
    }
    Log.error(
        "0xA7003x11909 get for OptISOTemporals4ParsingASTSign4P can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTSign4P() {
    return optISOTemporals4ParsingASTSign4P.isPresent();
  }

  public void setOptISOTemporals4ParsingASTSign4P(ASTSign4P optISOTemporals4ParsingASTSign4P) {
    this.optISOTemporals4ParsingASTSign4P = Optional.ofNullable(optISOTemporals4ParsingASTSign4P);
  }

  public void setOptISOTemporals4ParsingASTSign4PAbsent() {
    this.optISOTemporals4ParsingASTSign4P = Optional.empty();
  }

  public ISOTemporals4ParsingLiterals getOptISOTemporals4ParsingISOTemporals4ParsingLiterals() {
    if (isPresentOptISOTemporals4ParsingISOTemporals4ParsingLiterals()) {
      return optISOTemporals4ParsingISOTemporals4ParsingLiterals.get();
    }
    Log.error(
        "0xA7003x43963 get for OptISOTemporals4ParsingISOTemporals4ParsingLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingISOTemporals4ParsingLiterals() {
    return optISOTemporals4ParsingISOTemporals4ParsingLiterals.isPresent();
  }

  public void setOptISOTemporals4ParsingISOTemporals4ParsingLiterals(
      ISOTemporals4ParsingLiterals optISOTemporals4ParsingISOTemporals4ParsingLiterals) {
    this.optISOTemporals4ParsingISOTemporals4ParsingLiterals = Optional.ofNullable(optISOTemporals4ParsingISOTemporals4ParsingLiterals);
  }

  public void setOptISOTemporals4ParsingISOTemporals4ParsingLiteralsAbsent() {
    this.optISOTemporals4ParsingISOTemporals4ParsingLiterals = Optional.empty();
  }

  public ASTISOTemporals4ParsingNode getOptISOTemporals4ParsingASTISOTemporals4ParsingNode() {
    if (isPresentOptISOTemporals4ParsingASTISOTemporals4ParsingNode()) {
      return optISOTemporals4ParsingASTISOTemporals4ParsingNode.get();
    }
    Log.error(
        "0xA7003x54781 get for OptISOTemporals4ParsingASTISOTemporals4ParsingNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingASTISOTemporals4ParsingNode() {
    return optISOTemporals4ParsingASTISOTemporals4ParsingNode.isPresent();
  }

  public void setOptISOTemporals4ParsingASTISOTemporals4ParsingNode(
      ASTISOTemporals4ParsingNode optISOTemporals4ParsingASTISOTemporals4ParsingNode) {
    this.optISOTemporals4ParsingASTISOTemporals4ParsingNode = Optional.ofNullable(optISOTemporals4ParsingASTISOTemporals4ParsingNode);
  }

  public void setOptISOTemporals4ParsingASTISOTemporals4ParsingNodeAbsent() {
    this.optISOTemporals4ParsingASTISOTemporals4ParsingNode = Optional.empty();
  }

  public IISOTemporals4ParsingScope getOptISOTemporals4ParsingIISOTemporals4ParsingScope() {
    if (isPresentOptISOTemporals4ParsingIISOTemporals4ParsingScope()) {
      return optISOTemporals4ParsingIISOTemporals4ParsingScope.get();
    }
    Log.error(
        "0xA7003x87249 get for OptISOTemporals4ParsingIISOTemporals4ParsingScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingIISOTemporals4ParsingScope() {
    return optISOTemporals4ParsingIISOTemporals4ParsingScope.isPresent();
  }

  public void setOptISOTemporals4ParsingIISOTemporals4ParsingScope(
      IISOTemporals4ParsingScope optISOTemporals4ParsingIISOTemporals4ParsingScope) {
    this.optISOTemporals4ParsingIISOTemporals4ParsingScope = Optional.ofNullable(optISOTemporals4ParsingIISOTemporals4ParsingScope);
  }

  public void setOptISOTemporals4ParsingIISOTemporals4ParsingScopeAbsent() {
    this.optISOTemporals4ParsingIISOTemporals4ParsingScope = Optional.empty();
  }

  public IISOTemporals4ParsingArtifactScope getOptISOTemporals4ParsingIISOTemporals4ParsingArtifactScope() {
    if (isPresentOptISOTemporals4ParsingIISOTemporals4ParsingArtifactScope()) {
      return optISOTemporals4ParsingIISOTemporals4ParsingArtifactScope.get();
    }
    Log.error(
        "0xA7003x80433 get for OptISOTemporals4ParsingIISOTemporals4ParsingArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingIISOTemporals4ParsingArtifactScope() {
    return optISOTemporals4ParsingIISOTemporals4ParsingArtifactScope.isPresent();
  }

  public void setOptISOTemporals4ParsingIISOTemporals4ParsingArtifactScope(
      IISOTemporals4ParsingArtifactScope optISOTemporals4ParsingIISOTemporals4ParsingArtifactScope) {
    this.optISOTemporals4ParsingIISOTemporals4ParsingArtifactScope = Optional.ofNullable(optISOTemporals4ParsingIISOTemporals4ParsingArtifactScope);
  }

  public void setOptISOTemporals4ParsingIISOTemporals4ParsingArtifactScopeAbsent() {
    this.optISOTemporals4ParsingIISOTemporals4ParsingArtifactScope = Optional.empty();
  }

  public IISOTemporals4ParsingGlobalScope getOptISOTemporals4ParsingIISOTemporals4ParsingGlobalScope() {
    if (isPresentOptISOTemporals4ParsingIISOTemporals4ParsingGlobalScope()) {
      return optISOTemporals4ParsingIISOTemporals4ParsingGlobalScope.get();
    }
    Log.error(
        "0xA7003x66991 get for OptISOTemporals4ParsingIISOTemporals4ParsingGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISOTemporals4ParsingIISOTemporals4ParsingGlobalScope() {
    return optISOTemporals4ParsingIISOTemporals4ParsingGlobalScope.isPresent();
  }

  public void setOptISOTemporals4ParsingIISOTemporals4ParsingGlobalScope(
      IISOTemporals4ParsingGlobalScope optISOTemporals4ParsingIISOTemporals4ParsingGlobalScope) {
    this.optISOTemporals4ParsingIISOTemporals4ParsingGlobalScope = Optional.ofNullable(optISOTemporals4ParsingIISOTemporals4ParsingGlobalScope);
  }

  public void setOptISOTemporals4ParsingIISOTemporals4ParsingGlobalScopeAbsent() {
    this.optISOTemporals4ParsingIISOTemporals4ParsingGlobalScope = Optional.empty();
  }

}
