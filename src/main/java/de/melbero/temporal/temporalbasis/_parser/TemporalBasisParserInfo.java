package de.melbero.temporal.temporalbasis._parser;

import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class TemporalBasisParserInfo {

  /**
   * Utility method: return true if one of the supplied elements is not null
   */
  boolean cn(Object... s) {
    for (Object i : s) {
      if (i != null) return true;
    }
    return false;
  }

  /**
   * This set contains all states that define a symbol
   * Implementation: _stateDefinesName
   */
  protected static Set<Integer> statesDefiningName = Set.of(
      );

  protected static TemporalBasisParserInfo delegate = null;

  /**
   * @return the "{@link TemporalBasisParserInfo}" instance implemented by the the
   * language itself and its supersede languages.
   * if not initialised yet, the {@link #init()} method is invoked!
   */
  protected static TemporalBasisParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
      return delegate;
  }

  /**
   * Sets a new default instance of {@link TemporalBasisParserInfo} as delegate
   * and registers delegating instances with the parser infos of the super languages
   */
    public static void init() {
      TemporalBasisParserInfo.delegate = new TemporalBasisParserInfo();
      de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.temporal.temporalbasis._parser._auxiliary.TemporalBasisParserInfoForMCCommonLiterals());
      de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.temporal.temporalbasis._parser._auxiliary.TemporalBasisParserInfoForMCBasics());
      de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.temporal.temporalbasis._parser._auxiliary.TemporalBasisParserInfoForMCLiteralsBasis());
    }

  /**
   * @param newDelegate alternative implementation of {@link TemporalBasisParserInfo} using the Delegate Pattern
   */
  public static void initMe(TemporalBasisParserInfo newDelegate) {
    TemporalBasisParserInfo.delegate = newDelegate;
  }

  /**
   * checks if a state has an implementation of _stateDefinesName  (method has body)
   */
  @Deprecated
  public static boolean stateDefinesName(int i) {
    return getDelegate()._stateDefinesName(i);
  }

  /**
   * This operation is used by the parser to decide whether a state is considered to define a symbol+name
   * that can be used in the symbol table.
   * _stateDefinesName(state) also implies that the state handles the symbol from the symbol table and initializes the name slot,
   */
  protected boolean _stateDefinesName(int i) {
    return statesDefiningName.contains(i);
  }

  /**
   * checks if a state returns an interface prod
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }

  /**
   * generates a string representing the local grammar state in the ATN for a symbol
   */
  public static String getUsageName(int i) {
    return getDelegate()._getUsageName(i);
  }

  protected String _getUsageName(int i) {
    return "?" + i;
  }


  protected static final Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral",
      "signednumericliteral", "instant", "date", "time", "datetime", "period");
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }


  public static Set<String> getInterfacesOfRuleLC(String ruleNameLowerCase) {
    return getDelegate()._getInterfacesOfRuleLC(ruleNameLowerCase);
  }
  protected Set<String> _getInterfacesOfRuleLC(String ruleNameLowerCase) {
    switch (ruleNameLowerCase) {
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "booleanLiteral":
        return Set.of("literal","signedliteral");
      case "charLiteral":
        return Set.of("literal","signedliteral");
      case "time":
        return Set.of("instant");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "natLiteral":
        return Set.of("numericliteral");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "nullLiteral":
        return Set.of("literal","signedliteral");
      case "dateTime":
        return Set.of("instant");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "date":
        return Set.of("instant");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "stringLiteral":
        return Set.of("literal","signedliteral");
      case "numericLiteral":
        return Set.of("literal");
    }
    return Collections.emptySet();
  }

  /**
   * returns the grammar states that don't have scope/symbol, but share the scope of this state, or null
   */
         @Nullable
  public static String getStatesReferencingSymbols(int i) {
    return getDelegate()._getStatesReferencingSymbols(i);
  }

         @Nullable
  protected String _getStatesReferencingSymbols(int i) {
    return null;
  }


}
