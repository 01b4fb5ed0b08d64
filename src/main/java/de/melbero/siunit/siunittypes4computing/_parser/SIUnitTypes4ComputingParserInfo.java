package de.melbero.siunit.siunittypes4computing._parser;

import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.siunit.siunits._parser.SIUnitsParserInfo;
import de.melbero.siunit.siunittypes4computing._parser._auxiliary.SIUnitTypes4ComputingParserInfoForMCBasicTypes;
import de.melbero.siunit.siunittypes4computing._parser._auxiliary.SIUnitTypes4ComputingParserInfoForMCBasics;
import de.melbero.siunit.siunittypes4computing._parser._auxiliary.SIUnitTypes4ComputingParserInfoForMCCommonLiterals;
import de.melbero.siunit.siunittypes4computing._parser._auxiliary.SIUnitTypes4ComputingParserInfoForMCLiteralsBasis;
import de.melbero.siunit.siunittypes4computing._parser._auxiliary.SIUnitTypes4ComputingParserInfoForSIUnitTypes4Math;
import de.melbero.siunit.siunittypes4computing._parser._auxiliary.SIUnitTypes4ComputingParserInfoForSIUnits;
import de.melbero.siunit.siunittypes4math._parser.SIUnitTypes4MathParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Contains meta-information on the parser.
 *
 */
@Generated("melbero")
public class SIUnitTypes4ComputingParserInfo {

  /**
    * Meta-Information: a collection of all states that use a SIUnit name.
    */
  protected static Set<Integer> statesWithUsageNameSIUnit = Collections.emptySet();

  /**
    * Meta-Information: a collection of all states that use a MCPrimitiveType name.
    */
  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = Collections.emptySet();

  /**
   * Meta-Information: a collection of all states that WOULD define a name.
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static SIUnitTypes4ComputingParserInfo delegate;

  protected static SIUnitTypes4ComputingParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Initializes the static delegate in this class and the delegates of the language components.
   */
  public static void init() {
    delegate = new SIUnitTypes4ComputingParserInfo();

    MCBasicTypesParserInfo.initMe(new SIUnitTypes4ComputingParserInfoForMCBasicTypes());
    SIUnitTypes4MathParserInfo.initMe(new SIUnitTypes4ComputingParserInfoForSIUnitTypes4Math());
    MCBasicsParserInfo.initMe(new SIUnitTypes4ComputingParserInfoForMCBasics());
    SIUnitsParserInfo.initMe(new SIUnitTypes4ComputingParserInfoForSIUnits());
    MCCommonLiteralsParserInfo.initMe(new SIUnitTypes4ComputingParserInfoForMCCommonLiterals());
    MCLiteralsBasisParserInfo.initMe(new SIUnitTypes4ComputingParserInfoForMCLiteralsBasis());
  }

  public static void initMe(SIUnitTypes4ComputingParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameSIUnit(int state) {
    return getDelegate()._stateHasUsageNameSIUnit(state);
  }

  protected boolean _stateHasUsageNameSIUnit(int state) {
    return statesWithUsageNameSIUnit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCPrimitiveType(int state) {
    return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return statesWithUsageNameMCPrimitiveType.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  boolean cn(Object... objects){
    for (Object o : objects){
      if (o != null){
        return true;
      }
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context){
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  // ========================= RULE HASHES =========================

  protected static final Set<String> interfaceRuleNames = Set.of("mctype",
      "mcobjecttype",
      "literal",
      "signedliteral",
      "numericliteral",
      "signednumericliteral",
      "siunittype4computingint");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "mCPrimitiveType":
      case "mCObjectType":
      case "sIUnitType":
        return Set.of("mctype");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "booleanLiteral":
      case "stringLiteral":
      case "nullLiteral":
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "numericLiteral":
        return Set.of("literal");
      case "basicFloatLiteral":
      case "basicDoubleLiteral":
      case "basicLongLiteral":
      case "natLiteral":
        return Set.of("numericliteral");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "signedBasicFloatLiteral":
      case "signedBasicDoubleLiteral":
      case "signedBasicLongLiteral":
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "sIUnitType4ComputingInt":
        return Set.of("mctype");
      case "sIUnitType4Computing":
        return Set.of("siunittype4computingint");
    }
    return Collections.emptySet();
  }

  // ========================= ANY STATE HASHES =========================

  /**
   * @param state the constant value of the current state
   * @return name of symbols identified by this state
   */
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }
  
  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }

}
