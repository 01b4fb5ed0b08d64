package de.melbero.temporal.parsing.isotemporals4parsing;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.temporal.parsing.isotemporals4parsing._parser.ISOTemporals4ParsingParser;
import de.melbero.temporal.parsing.isotemporals4parsing._prettyprint.ISOTemporals4ParsingFullPrettyPrinter;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.ISOTemporals4ParsingScopesGenitor;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.ISOTemporals4ParsingScopesGenitorDelegator;
import de.melbero.temporal.parsing.isotemporals4parsing._util.IISOTemporals4ParsingTypeDispatcher;
import de.melbero.temporal.parsing.isotemporals4parsing._util.ISOTemporals4ParsingTypeDispatcher;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingInheritanceHandler;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingSingleStepHandler;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * Manufactures all classes related to the ISOTemporals4Parsing language.
 *
 */
@Generated("melbero")
public class ISOTemporals4ParsingMill {

protected static ISOTemporals4ParsingMill mill;

protected ISOTemporals4ParsingFullPrettyPrinter fullPrettyPrinter;

protected IISOTemporals4ParsingTypeDispatcher typeDispatcher;

protected  de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingGlobalScope iSOTemporals4ParsingGlobalScope;

protected ISOTemporals4ParsingMill(){
}

 public static de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISODateTime4PBuilder iSODateTime4PBuilder()  {
    return getMill()._iSODateTime4PBuilder();
  }

  protected de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISODateTime4PBuilder _iSODateTime4PBuilder()  {
    return  new de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISODateTime4PBuilder();
  }

 public static de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTCalendarDate4PBuilder calendarDate4PBuilder()  {
    return getMill()._calendarDate4PBuilder();
  }

  protected de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTCalendarDate4PBuilder _calendarDate4PBuilder()  {
    return  new de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTCalendarDate4PBuilder();
  }

 public static de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTOrdinalDate4PBuilder ordinalDate4PBuilder()  {
    return getMill()._ordinalDate4PBuilder();
  }

  protected de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTOrdinalDate4PBuilder _ordinalDate4PBuilder()  {
    return  new de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTOrdinalDate4PBuilder();
  }

 public static de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekDate4PBuilder weekDate4PBuilder()  {
    return getMill()._weekDate4PBuilder();
  }

  protected de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekDate4PBuilder _weekDate4PBuilder()  {
    return  new de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekDate4PBuilder();
  }

 public static de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDateExtensionBuilder dateExtensionBuilder()  {
    return getMill()._dateExtensionBuilder();
  }

  protected de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDateExtensionBuilder _dateExtensionBuilder()  {
    return  new de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDateExtensionBuilder();
  }

 public static de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOnlyBuilder timeOnlyBuilder()  {
    return getMill()._timeOnlyBuilder();
  }

  protected de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOnlyBuilder _timeOnlyBuilder()  {
    return  new de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOnlyBuilder();
  }

 public static de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOfDateBuilder timeOfDateBuilder()  {
    return getMill()._timeOfDateBuilder();
  }

  protected de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOfDateBuilder _timeOfDateBuilder()  {
    return  new de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOfDateBuilder();
  }

 public static de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTBasicTimeShift4PBuilder basicTimeShift4PBuilder()  {
    return getMill()._basicTimeShift4PBuilder();
  }

  protected de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTBasicTimeShift4PBuilder _basicTimeShift4PBuilder()  {
    return  new de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTBasicTimeShift4PBuilder();
  }

 public static de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTExtendedTimeShift4PBuilder extendedTimeShift4PBuilder()  {
    return getMill()._extendedTimeShift4PBuilder();
  }

  protected de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTExtendedTimeShift4PBuilder _extendedTimeShift4PBuilder()  {
    return  new de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTExtendedTimeShift4PBuilder();
  }

 public static de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFullPeriod4PBuilder fullPeriod4PBuilder()  {
    return getMill()._fullPeriod4PBuilder();
  }

  protected de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFullPeriod4PBuilder _fullPeriod4PBuilder()  {
    return  new de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFullPeriod4PBuilder();
  }

 public static de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekPeriod4PBuilder weekPeriod4PBuilder()  {
    return getMill()._weekPeriod4PBuilder();
  }

  protected de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekPeriod4PBuilder _weekPeriod4PBuilder()  {
    return  new de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekPeriod4PBuilder();
  }

 public static de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFraction4PBuilder fraction4PBuilder()  {
    return getMill()._fraction4PBuilder();
  }

  protected de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFraction4PBuilder _fraction4PBuilder()  {
    return  new de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFraction4PBuilder();
  }

 public static de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit1Builder digit1Builder()  {
    return getMill()._digit1Builder();
  }

  protected de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit1Builder _digit1Builder()  {
    return  new de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit1Builder();
  }

 public static de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2Builder digit2Builder()  {
    return getMill()._digit2Builder();
  }

  protected de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2Builder _digit2Builder()  {
    return  new de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2Builder();
  }

 public static de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit3Builder digit3Builder()  {
    return getMill()._digit3Builder();
  }

  protected de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit3Builder _digit3Builder()  {
    return  new de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit3Builder();
  }

 public static de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4Builder digit4Builder()  {
    return getMill()._digit4Builder();
  }

  protected de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4Builder _digit4Builder()  {
    return  new de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4Builder();
  }

 public static de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVarBuilder digitVarBuilder()  {
    return getMill()._digitVarBuilder();
  }

  protected de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVarBuilder _digitVarBuilder()  {
    return  new de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVarBuilder();
  }

 public static String prettyPrint(ASTNode ast, boolean printComments) {
    return getMill()._prettyPrint(ast, printComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new ISOTemporals4ParsingFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

 @Deprecated(forRemoval = true)
 public static IISOTemporals4ParsingTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

 @Deprecated(forRemoval = true)
  protected IISOTemporals4ParsingTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new ISOTemporals4ParsingTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static ISOTemporals4ParsingTraverser traverser() {
    return getMill()._traverser();
  }

  protected ISOTemporals4ParsingTraverser _traverser() {
    return new ISOTemporals4ParsingTraverserImplementation();
  }

  public static ISOTemporals4ParsingTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected ISOTemporals4ParsingTraverser _inheritanceTraverser() {
    ISOTemporals4ParsingTraverserImplementation tr = new ISOTemporals4ParsingTraverserImplementation();
    tr.setISOTemporals4ParsingHandler(new ISOTemporals4ParsingInheritanceHandler());
    return tr;
  }

  public static ISOTemporals4ParsingTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected ISOTemporals4ParsingTraverser _singleStepTraverser() {
    ISOTemporals4ParsingTraverserImplementation tr = new ISOTemporals4ParsingTraverserImplementation();
    tr.setISOTemporals4ParsingHandler(new ISOTemporals4ParsingSingleStepHandler());
    return tr;
  }

 public static  de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected  de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingGlobalScope _globalScope() {
    if(iSOTemporals4ParsingGlobalScope == null) {
      iSOTemporals4ParsingGlobalScope = new de.melbero.temporal.parsing.isotemporals4parsing._symboltable.ISOTemporals4ParsingGlobalScope();
    }

    return iSOTemporals4ParsingGlobalScope;
  }

 public static  de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected  de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingArtifactScope _artifactScope() {
    return new de.melbero.temporal.parsing.isotemporals4parsing._symboltable.ISOTemporals4ParsingArtifactScope();
  }

 public static ISOTemporals4ParsingParser parser() {
    return getMill()._parser();
  }

  protected ISOTemporals4ParsingParser _parser() {
    return new ISOTemporals4ParsingParser();
  }

 public static  de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope scope() {
    return getMill()._scope();
  }

  protected  de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope _scope() {
    return new de.melbero.temporal.parsing.isotemporals4parsing._symboltable.ISOTemporals4ParsingScope();
  }

 public static ISOTemporals4ParsingScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected ISOTemporals4ParsingScopesGenitor _scopesGenitor() {
    return new ISOTemporals4ParsingScopesGenitor();
  }

 public static ISOTemporals4ParsingScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected ISOTemporals4ParsingScopesGenitorDelegator _scopesGenitorDelegator() {
    return new ISOTemporals4ParsingScopesGenitorDelegator();
  }

 /**
  * Sets the given mill as the active instance
  */
  public static void initMe(ISOTemporals4ParsingMill a) {
    if(mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = a;
  }

 public static void reset() {
        mill = null;
  }

  public static ISOTemporals4ParsingMillState getState() {
       ISOTemporals4ParsingMillState state = new ISOTemporals4ParsingMillState();
       state.mill = mill;
    return state;
  }

  public static void setState(ISOTemporals4ParsingMillState state) {
        mill = state.mill;
  }

  public static void init() {
        mill = new ISOTemporals4ParsingMill();
  }

  public static ISOTemporals4ParsingMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The ISOTemporals4ParsingMill was used before initialization. This access is deprecated!");
      mill = new ISOTemporals4ParsingMill();
    }
    return mill;
  }

}
