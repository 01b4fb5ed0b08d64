package de.melbero.temporal.escapedtemporalliterals._parser;

import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class EscapedTemporalLiteralsParserInfo {
  protected static Set<Integer> statesWithUsageNameInstant = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePeriod = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  protected static EscapedTemporalLiteralsParserInfo delegate;
  
  protected static EscapedTemporalLiteralsParserInfo getDelegate() {
    if (delegate == null) {
      EscapedTemporalLiteralsParserInfo.init();
    }
    return delegate;
  }
  
  public static void init() {
    EscapedTemporalLiteralsParserInfo.initMe(new EscapedTemporalLiteralsParserInfo());
    de.melbero.temporal.temporalbasis._parser.TemporalBasisParserInfo.initMe(new de.melbero.temporal.escapedtemporalliterals._parser._auxiliary.EscapedTemporalLiteralsParserInfoForTemporalBasis());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.temporal.escapedtemporalliterals._parser._auxiliary.EscapedTemporalLiteralsParserInfoForMCCommonLiterals());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.temporal.escapedtemporalliterals._parser._auxiliary.EscapedTemporalLiteralsParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.temporal.escapedtemporalliterals._parser._auxiliary.EscapedTemporalLiteralsParserInfoForMCLiteralsBasis());
  }
  
  public static void initMe(EscapedTemporalLiteralsParserInfo _delegate) {
    EscapedTemporalLiteralsParserInfo.delegate = _delegate;
  }
  
  @java.lang.Deprecated
  public static boolean stateHasUsageNameInstant(int state) {
    return getDelegate()._stateHasUsageNameInstant(state);
  }
  
  protected boolean _stateHasUsageNameInstant(int state) {
    return statesWithUsageNameInstant.contains(state);
  }
  
  @java.lang.Deprecated
  public static boolean stateHasUsageNamePeriod(int state) {
    return getDelegate()._stateHasUsageNamePeriod(state);
  }
  
  protected boolean _stateHasUsageNamePeriod(int state) {
    return statesWithUsageNamePeriod.contains(state);
  }
  
  @java.lang.Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  boolean cn(java.lang.Object... objects) {
    for (java.lang.Object o : objects) {
      if (o != null) return true;
    }
    return false;
  }
  
  /**
   * return an Optional containing the name of the production
   * implementing the interface of the current rule, if there is one
   */
  public static java.util.Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }
  
  protected java.util.Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }
  
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  
  protected String _getUsageName(int state) {
    return "?" + state;
  }
  
  protected static final Set<String> interfaceRuleNames = Set.of("literal","signedliteral","numericliteral","signednumericliteral","instant","date","time","datetime","period");
  
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  /**
   * return the names of the the interfaces (i.e., grammar-Names) that are implemented by this Prod
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
    case "escapedTemporalLiteral":
      return Set.of("literal");
    case "nullLiteral":
      return Set.of("literal","signedliteral");
    case "signedNumericLiteral":
      return Set.of("signedliteral");
    case "numericLiteral":
      return Set.of("literal");
    case "charLiteral":
      return Set.of("literal","signedliteral");
    case "stringLiteral":
      return Set.of("literal","signedliteral");
    case "booleanLiteral":
      return Set.of("literal","signedliteral");
    case "basicFloatLiteral":
      return Set.of("numericliteral");
    case "basicLongLiteral":
      return Set.of("numericliteral");
    case "basicDoubleLiteral":
      return Set.of("numericliteral");
    case "natLiteral":
      return Set.of("numericliteral");
    case "signedBasicLongLiteral":
      return Set.of("signednumericliteral");
    case "signedNatLiteral":
      return Set.of("signednumericliteral");
    case "signedBasicDoubleLiteral":
      return Set.of("signednumericliteral");
    case "signedBasicFloatLiteral":
      return Set.of("signednumericliteral");
    case "date":
      return Set.of("instant");
    case "time":
      return Set.of("instant");
    case "dateTime":
      return Set.of("instant");
    }
    return java.util.Collections.emptySet();
  }
  
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }
  
  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }
}
