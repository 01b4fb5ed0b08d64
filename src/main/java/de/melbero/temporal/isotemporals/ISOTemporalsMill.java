package de.melbero.temporal.isotemporals;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.temporal.isotemporals._ast.ASTBasicWeekDateBuilder;
import de.melbero.temporal.isotemporals._ast.ASTCalendarDateBuilder;
import de.melbero.temporal.isotemporals._ast.ASTExtendedWeekDateBuilder;
import de.melbero.temporal.isotemporals._ast.ASTFractionBuilder;
import de.melbero.temporal.isotemporals._ast.ASTFullPeriodBuilder;
import de.melbero.temporal.isotemporals._ast.ASTISODateTimeBuilder;
import de.melbero.temporal.isotemporals._ast.ASTISOTimeBuilder;
import de.melbero.temporal.isotemporals._ast.ASTOrdinalDateBuilder;
import de.melbero.temporal.isotemporals._ast.ASTPeriodBeginBuilder;
import de.melbero.temporal.isotemporals._ast.ASTPeriodEndBuilder;
import de.melbero.temporal.isotemporals._ast.ASTTDigitsBuilder;
import de.melbero.temporal.isotemporals._ast.ASTTimeShiftBuilder;
import de.melbero.temporal.isotemporals._ast.ASTWDigitsBuilder;
import de.melbero.temporal.isotemporals._ast.ASTWeekPeriodBuilder;
import de.melbero.temporal.isotemporals._prettyprint.ISOTemporalsFullPrettyPrinter;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsArtifactScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsGlobalScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.melbero.temporal.isotemporals._symboltable.ISOTemporalsArtifactScope;
import de.melbero.temporal.isotemporals._symboltable.ISOTemporalsGlobalScope;
import de.melbero.temporal.isotemporals._symboltable.ISOTemporalsScope;
import de.melbero.temporal.isotemporals._symboltable.ISOTemporalsScopesGenitor;
import de.melbero.temporal.isotemporals._symboltable.ISOTemporalsScopesGenitorDelegator;
import de.melbero.temporal.isotemporals._util.IISOTemporalsTypeDispatcher;
import de.melbero.temporal.isotemporals._util.ISOTemporalsTypeDispatcher;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsInheritanceHandler;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsSingleStepHandler;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * Businesslogic-Factory for the components of the MelbeRo component ISOTemporals.
 * This Factory holds attributes that serve as component-instance specific Singleton
 * and it provides factory methods (the usual builder builds are statics
 * and are present in the generated _ast-builders)
 */
@Generated(value = "melbero")
@SuppressWarnings("unused")
public class ISOTemporalsMill {
  
  protected static ISOTemporalsMill mill;  

  protected ISOTemporalsFullPrettyPrinter fullPrettyPrinter;  

  protected IISOTemporalsTypeDispatcher typeDispatcher;  

  protected IISOTemporalsGlobalScope iSOTemporalsGlobalScope; 
  
  protected ISOTemporalsMill() {
  }

  public static ISOTemporalsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The " +"ISOTemporalsMill" + " was used before initialization."
    + " This access is deprecated!");
      mill = new ISOTemporalsMill();
    }
    return mill;
  }
 
  
  /**
   *  initializes this mill and the mills of the super grammars
   */
  public static void init() {
    mill = new ISOTemporalsMill();
    de.melbero.temporal.temporalbasis.TemporalBasisMill.initMe(new de.melbero.temporal.isotemporals._auxiliary.TemporalBasisMillForISOTemporals());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.temporal.isotemporals._auxiliary.MCCommonLiteralsMillForISOTemporals());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.temporal.isotemporals._auxiliary.MCBasicsMillForISOTemporals());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.temporal.isotemporals._auxiliary.MCLiteralsBasisMillForISOTemporals());
  }
  

  
  public static ASTCalendarDateBuilder calendarDateBuilder() {
    return getMill()._calendarDateBuilder();
  }
  
  protected ASTCalendarDateBuilder _calendarDateBuilder() {
    return new ASTCalendarDateBuilder();
  }
  
  public static ASTOrdinalDateBuilder ordinalDateBuilder() {
    return getMill()._ordinalDateBuilder();
  }
  
  protected ASTOrdinalDateBuilder _ordinalDateBuilder() {
    return new ASTOrdinalDateBuilder();
  }
  
  public static ASTBasicWeekDateBuilder basicWeekDateBuilder() {
    return getMill()._basicWeekDateBuilder();
  }
  
  protected ASTBasicWeekDateBuilder _basicWeekDateBuilder() {
    return new ASTBasicWeekDateBuilder();
  }
  
  public static ASTExtendedWeekDateBuilder extendedWeekDateBuilder() {
    return getMill()._extendedWeekDateBuilder();
  }
  
  protected ASTExtendedWeekDateBuilder _extendedWeekDateBuilder() {
    return new ASTExtendedWeekDateBuilder();
  }
  
  public static ASTWDigitsBuilder wDigitsBuilder() {
    return getMill()._wDigitsBuilder();
  }
  
  protected ASTWDigitsBuilder _wDigitsBuilder() {
    return new ASTWDigitsBuilder();
  }
  
  public static ASTISOTimeBuilder iSOTimeBuilder() {
    return getMill()._iSOTimeBuilder();
  }
  
  protected ASTISOTimeBuilder _iSOTimeBuilder() {
    return new ASTISOTimeBuilder();
  }
  
  public static ASTTDigitsBuilder tDigitsBuilder() {
    return getMill()._tDigitsBuilder();
  }
  
  protected ASTTDigitsBuilder _tDigitsBuilder() {
    return new ASTTDigitsBuilder();
  }
  
  public static ASTFractionBuilder fractionBuilder() {
    return getMill()._fractionBuilder();
  }
  
  protected ASTFractionBuilder _fractionBuilder() {
    return new ASTFractionBuilder();
  }
  
  public static ASTTimeShiftBuilder timeShiftBuilder() {
    return getMill()._timeShiftBuilder();
  }
  
  protected ASTTimeShiftBuilder _timeShiftBuilder() {
    return new ASTTimeShiftBuilder();
  }
  
  public static ASTISODateTimeBuilder iSODateTimeBuilder() {
    return getMill()._iSODateTimeBuilder();
  }
  
  protected ASTISODateTimeBuilder _iSODateTimeBuilder() {
    return new ASTISODateTimeBuilder();
  }
  
  public static ASTFullPeriodBuilder fullPeriodBuilder() {
    return getMill()._fullPeriodBuilder();
  }
  
  protected ASTFullPeriodBuilder _fullPeriodBuilder() {
    return new ASTFullPeriodBuilder();
  }
  
  public static ASTPeriodBeginBuilder periodBeginBuilder() {
    return getMill()._periodBeginBuilder();
  }
  
  protected ASTPeriodBeginBuilder _periodBeginBuilder() {
    return new ASTPeriodBeginBuilder();
  }
  
  public static ASTPeriodEndBuilder periodEndBuilder() {
    return getMill()._periodEndBuilder();
  }
  
  protected ASTPeriodEndBuilder _periodEndBuilder() {
    return new ASTPeriodEndBuilder();
  }
  
  public static ASTWeekPeriodBuilder weekPeriodBuilder() {
    return getMill()._weekPeriodBuilder();
  }
  
  protected ASTWeekPeriodBuilder _weekPeriodBuilder() {
    return new ASTWeekPeriodBuilder();
  }
  
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new ISOTemporalsFullPrettyPrinter(new de.melbero.prettyprint.IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IISOTemporalsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IISOTemporalsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new ISOTemporalsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static ISOTemporalsTraverser traverser() {
    return getMill()._traverser();
  }

  protected ISOTemporalsTraverser _traverser() {
    ISOTemporalsTraverserImplementation traverser = new ISOTemporalsTraverserImplementation();

    return traverser;
  }

  public static ISOTemporalsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected ISOTemporalsTraverser _inheritanceTraverser() {
    ISOTemporalsTraverserImplementation traverser = new ISOTemporalsTraverserImplementation();

    traverser.setISOTemporalsHandler(new ISOTemporalsInheritanceHandler());

    traverser.setTemporalBasisHandler(new de.melbero.temporal.temporalbasis._visitor.TemporalBasisInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());

    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());


    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());

    return traverser;
  }

  public static ISOTemporalsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected ISOTemporalsTraverser _singleStepTraverser() {
    ISOTemporalsTraverserImplementation traverser = new ISOTemporalsTraverserImplementation();

    traverser.setISOTemporalsHandler(new ISOTemporalsSingleStepHandler());

    traverser.setTemporalBasisHandler(new de.melbero.temporal.temporalbasis._visitor.TemporalBasisSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler());

    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());


    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());

    return traverser;
  }
    
  public static IISOTemporalsGlobalScope globalScope() {
    return getMill()._globalScope();
  }
  
  protected IISOTemporalsGlobalScope _globalScope() {
    if (iSOTemporalsGlobalScope == null) {
      iSOTemporalsGlobalScope = new ISOTemporalsGlobalScope();
    }
    return iSOTemporalsGlobalScope;
  }
  
  
  public static IISOTemporalsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }
  
  protected IISOTemporalsArtifactScope _artifactScope() {
    ISOTemporalsArtifactScope artifactScope = new ISOTemporalsArtifactScope();
    return artifactScope;
  }
  
  
  public static IISOTemporalsScope scope() {
    return getMill()._scope();
  }
  
  protected IISOTemporalsScope _scope() {
    ISOTemporalsScope scope = new ISOTemporalsScope();
    return scope;
  }
  
  
  
  public static ISOTemporalsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }
  
  protected ISOTemporalsScopesGenitor _scopesGenitor() {
    return new ISOTemporalsScopesGenitor() ;
  }
  
  public static ISOTemporalsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }
  
  protected ISOTemporalsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new ISOTemporalsScopesGenitorDelegator();
  }
  
  
  
  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }
  
  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }
  
  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }
  
  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }
  
  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }
  
  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }
  
  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
  }
  
  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }
  
  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }
  
  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }
  
  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }
  
  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }
  
  

  /* ****************************************************************
    * internal Methods for the mill
  * Not to be used otherwise!
  **************************************************************** */

  public static void initMe(ISOTemporalsMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill" +"0x70002");
    }
    mill = a;
  }

  /**
   * use to reset the mill and clean up before the start of a new tool run
   */
  public static void reset() {
    mill = null;
    de.melbero.temporal.temporalbasis.TemporalBasisMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();

  }

  /**
   * use getState() to save the current state of the mill and the
   * related global mills (e.g. global singleton),
   * e.g., when parsing a supported sub grammar
   */
  public static ISOTemporalsMillState getState() {
    ISOTemporalsMillState state = new ISOTemporalsMillState();
    state.mill = mill;
    state.temporalBasisMill = de.melbero.temporal.temporalbasis.TemporalBasisMill.getMill();
    state.mCCommonLiteralsMill = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.getMill();
    state.mCBasicsMill = de.melbero.mcbasics.MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.getMill();

    return state;
  }

  /**
   * use setState(state) to set the mill (and the global or related mills)
   * to the state that was saved earlier,
   * e.g., when going back to the super grammar from a sub grammar
   * @param state the state of the mill and global mills
   */
  public static void setState(ISOTemporalsMillState state) {
    mill = state.mill;
    de.melbero.temporal.temporalbasis.TemporalBasisMill.initMe(state.temporalBasisMill);
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    de.melbero.mcbasics.MCBasicsMill.initMe(state.mCBasicsMill);
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);

  }

}
