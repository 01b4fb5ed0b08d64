package de.melbero.siunit.siunittypes4math._parser;

import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.siunit.siunits._parser.SIUnitsParserInfo;
import de.melbero.siunit.siunittypes4math._parser._auxiliary.SIUnitTypes4MathParserInfoForMCBasicTypes;
import de.melbero.siunit.siunittypes4math._parser._auxiliary.SIUnitTypes4MathParserInfoForMCBasics;
import de.melbero.siunit.siunittypes4math._parser._auxiliary.SIUnitTypes4MathParserInfoForMCCommonLiterals;
import de.melbero.siunit.siunittypes4math._parser._auxiliary.SIUnitTypes4MathParserInfoForMCLiteralsBasis;
import de.melbero.siunit.siunittypes4math._parser._auxiliary.SIUnitTypes4MathParserInfoForSIUnits;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = {"melbero"})
public class SIUnitTypes4MathParserInfo {

  protected static Set<Integer> statesWithUsageNameSIUnit = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  protected static SIUnitTypes4MathParserInfo delegate;

  protected static SIUnitTypes4MathParserInfo getDelegate() {
    if (delegate == null) {
      SIUnitTypes4MathParserInfo.init();
    }
    return delegate;
  }

  /**
   * initialize & assign delegates themselves
   */
  public static void init() {
    delegate = new SIUnitTypes4MathParserInfo();
    SIUnitsParserInfo.initMe(new SIUnitTypes4MathParserInfoForSIUnits());
    MCBasicTypesParserInfo.initMe(new SIUnitTypes4MathParserInfoForMCBasicTypes());
    MCCommonLiteralsParserInfo.initMe(new SIUnitTypes4MathParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new SIUnitTypes4MathParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SIUnitTypes4MathParserInfoForMCLiteralsBasis());
  }

  public static void initMe(SIUnitTypes4MathParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * returns true, if the given {@code state} is associated with
   * some usage-name (like ctx-variable-names) within the given grammar
   */
  @Deprecated
  public static boolean stateHasUsageNameSIUnit(int state) {
    return getDelegate()._stateHasUsageNameSIUnit(state);
  }

  protected boolean _stateHasUsageNameSIUnit(int state) {
    return statesWithUsageNameSIUnit.contains(state);
  }

  /**
   * returns true, if the given {@code state} will consume a token,
   * that is associated with the definition of a named symbol
   * (e.g. {@code FieldDef: Name ...}).
   * Such a token is called name-token.
   */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * returns true, if any of the given objects is non-null
   */
  boolean cn(Object... c) {
    for (Object o : c) {
      if (o != null) return true;
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(
      ParserRuleContext interfaceprodctx) {
    return getDelegate()._getImplementationOfInterfaceProd(interfaceprodctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext interfaceprodctx) {
    return Optional.empty();
  }

  /**
   * name of 'state' to be used within CC-variable-fields
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }


  protected static final Set<String> interfaceRuleNames = Set.of("mctype", "mcobjecttype", "literal", "signedliteral", "numericliteral", "signednumericliteral");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }


  /**
   * to support mutiple implementations of a super-interface we need to list that per rule
   *
   * @param rulename the name of the rule
   * @return the lowercase names of the interfaces the rule implements
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return switch (rulename) {
      case "sIUnitType" -> Set.of("mctype");
      case "mCPrimitiveType" -> Set.of("mctype");
      case "mCObjectType" -> Set.of("mctype");
      case "mCQualifiedType" -> Set.of("mcobjecttype");
      case "stringLiteral" -> Set.of("literal", "signedliteral");
      case "natLiteral" -> Set.of("numericliteral");
      case "signedNatLiteral" -> Set.of("signednumericliteral");
      case "charLiteral" -> Set.of("literal", "signedliteral");
      case "booleanLiteral" -> Set.of("literal", "signedliteral");
      case "nullLiteral" -> Set.of("literal", "signedliteral");
      case "basicLongLiteral" -> Set.of("numericliteral");
      case "basicDoubleLiteral" -> Set.of("numericliteral");
      case "basicFloatLiteral" -> Set.of("numericliteral");
      case "signedBasicLongLiteral" -> Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral" -> Set.of("signednumericliteral");
      case "signedBasicFloatLiteral" -> Set.of("signednumericliteral");
      case "numericLiteral" -> Set.of("literal");
      case "signedNumericLiteral" -> Set.of("signedliteral");
    default -> Collections.emptySet();
    };
  }

  /**
   * returns the symbol-referencing rules triggered by the given state,
   * or null if there are none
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
