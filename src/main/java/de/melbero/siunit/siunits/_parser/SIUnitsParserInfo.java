package de.melbero.siunit.siunits._parser;

import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.siunit.siunits._parser._auxiliary.SIUnitsParserInfoForMCBasics;
import de.melbero.siunit.siunits._parser._auxiliary.SIUnitsParserInfoForMCCommonLiterals;
import de.melbero.siunit.siunits._parser._auxiliary.SIUnitsParserInfoForMCLiteralsBasis;
import de.se_rwth.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Helper to hold state information of the parser
 */

@Generated("melbero")
public class SIUnitsParserInfo {

    protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays.asList(
        58, 60));

    protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.asList(
        62, 66, 67, 71, 78, 84));

    protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(Arrays.asList(
        92, 101, 109, 119, 125, 129));

    protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays.asList(
        94, 103, 111, 121, 127, 131));

    protected static Set<Integer> statesWithUsageNameOne = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameDenominator = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameNumerator = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameSIUnitPrimitive = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameSIUnitWithPrefix = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameSIUnitWithoutPrefix = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameSIUnitDimensionless = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameCelsiusFahrenheit = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameSIUnitKindGroupWithExponent = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(Arrays.asList(
        159, 164));

    protected static Set<Integer> statesWithUsageNameNonNameUnit = new LinkedHashSet<>(Arrays.asList(
        160, 165));

    protected static Set<Integer> statesWithUsageNameUnit = new LinkedHashSet<>(Arrays.asList(
        170, 174));

    protected static Set<Integer> statesWithUsageNameSIUnitGroupPrimitive = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameExponent = Collections.emptySet();

    protected static Set<Integer> statesDefiningName = Collections.emptySet();

    protected static SIUnitsParserInfo delegate;

    protected static SIUnitsParserInfo getDelegate() {
      if (delegate == null) {
        init();
      }
      return delegate;
    }

    public static void init() {
      delegate = new SIUnitsParserInfo();
      MCCommonLiteralsParserInfo.initMe(new SIUnitsParserInfoForMCCommonLiterals());
      MCBasicsParserInfo.initMe(new SIUnitsParserInfoForMCBasics());
      MCLiteralsBasisParserInfo.initMe(new SIUnitsParserInfoForMCLiteralsBasis());
    }


    public static void initMe(SIUnitsParserInfo _delegate){
      delegate = _delegate;
    }


    @Deprecated
    public static boolean stateHasUsageNameSource(int state) {
      return getDelegate()._stateHasUsageNameSource(state);
    }

    protected boolean _stateHasUsageNameSource(int state) {
      return statesWithUsageNameSource.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameDigits(int state) {
      return getDelegate()._stateHasUsageNameDigits(state);
    }

    protected boolean _stateHasUsageNameDigits(int state) {
      return statesWithUsageNameDigits.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNamePre(int state) {
      return getDelegate()._stateHasUsageNamePre(state);
    }

    protected boolean _stateHasUsageNamePre(int state) {
      return statesWithUsageNamePre.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNamePost(int state) {
      return getDelegate()._stateHasUsageNamePost(state);
    }

    protected boolean _stateHasUsageNamePost(int state) {
      return statesWithUsageNamePost.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameOne(int state) {
      return getDelegate()._stateHasUsageNameOne(state);
    }

    protected boolean _stateHasUsageNameOne(int state) {
      return statesWithUsageNameOne.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameDenominator(int state) {
      return getDelegate()._stateHasUsageNameDenominator(state);
    }

    protected boolean _stateHasUsageNameDenominator(int state) {
      return statesWithUsageNameDenominator.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameNumerator(int state) {
      return getDelegate()._stateHasUsageNameNumerator(state);
    }

    protected boolean _stateHasUsageNameNumerator(int state) {
      return statesWithUsageNameNumerator.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameSIUnitPrimitive(int state) {
      return getDelegate()._stateHasUsageNameSIUnitPrimitive(state);
    }

    protected boolean _stateHasUsageNameSIUnitPrimitive(int state) {
      return statesWithUsageNameSIUnitPrimitive.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameSIUnitWithPrefix(int state) {
      return getDelegate()._stateHasUsageNameSIUnitWithPrefix(state);
    }

    protected boolean _stateHasUsageNameSIUnitWithPrefix(int state) {
      return statesWithUsageNameSIUnitWithPrefix.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameSIUnitWithoutPrefix(int state) {
      return getDelegate()._stateHasUsageNameSIUnitWithoutPrefix(state);
    }

    protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int state) {
      return statesWithUsageNameSIUnitWithoutPrefix.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameSIUnitDimensionless(int state) {
      return getDelegate()._stateHasUsageNameSIUnitDimensionless(state);
    }

    protected boolean _stateHasUsageNameSIUnitDimensionless(int state) {
      return statesWithUsageNameSIUnitDimensionless.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameCelsiusFahrenheit(int state) {
      return getDelegate()._stateHasUsageNameCelsiusFahrenheit(state);
    }

    protected boolean _stateHasUsageNameCelsiusFahrenheit(int state) {
      return statesWithUsageNameCelsiusFahrenheit.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameSIUnitKindGroupWithExponent(int state) {
      return getDelegate()._stateHasUsageNameSIUnitKindGroupWithExponent(state);
    }

    protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int state) {
      return statesWithUsageNameSIUnitKindGroupWithExponent.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameName(int state) {
      return getDelegate()._stateHasUsageNameName(state);
    }

    protected boolean _stateHasUsageNameName(int state) {
      return statesWithUsageNameName.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameNonNameUnit(int state) {
      return getDelegate()._stateHasUsageNameNonNameUnit(state);
    }

    protected boolean _stateHasUsageNameNonNameUnit(int state) {
      return statesWithUsageNameNonNameUnit.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameUnit(int state) {
      return getDelegate()._stateHasUsageNameUnit(state);
    }

    protected boolean _stateHasUsageNameUnit(int state) {
      return statesWithUsageNameUnit.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameSIUnitGroupPrimitive(int state) {
      return getDelegate()._stateHasUsageNameSIUnitGroupPrimitive(state);
    }

    protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int state) {
      return statesWithUsageNameSIUnitGroupPrimitive.contains(state);
    }
    @Deprecated
    public static boolean stateHasUsageNameExponent(int state) {
      return getDelegate()._stateHasUsageNameExponent(state);
    }

    protected boolean _stateHasUsageNameExponent(int state) {
      return statesWithUsageNameExponent.contains(state);
    }

    @Deprecated
    public static boolean stateDefinesName(int state) {
      return getDelegate()._stateDefinesName(state);
    }

    protected boolean _stateDefinesName(int state) {
      return statesDefiningName.contains(state);
    }

    boolean anyNotNull(Object... objects) {
        for (final Object object : objects) {
            if (object != null) return true;
        }
        return false;
    }

    protected Optional<String> getImplementationOfInterfaceProd(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.LiteralContext ctx) {
        if (anyNotNull(ctx.tmp0)) return Optional.of("NumericLiteral");
        if (anyNotNull(ctx.tmp1)) return Optional.of("NullLiteral");
        if (anyNotNull(ctx.tmp2)) return Optional.of("BooleanLiteral");
        if (anyNotNull(ctx.tmp3)) return Optional.of("CharLiteral");
        if (anyNotNull(ctx.tmp4)) return Optional.of("StringLiteral");
        return Optional.empty();
    }
    protected Optional<String> getImplementationOfInterfaceProd(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SignedLiteralContext ctx) {
        if (anyNotNull(ctx.tmp0)) return Optional.of("SignedNumericLiteral");
        if (anyNotNull(ctx.tmp1)) return Optional.of("NullLiteral");
        if (anyNotNull(ctx.tmp2)) return Optional.of("BooleanLiteral");
        if (anyNotNull(ctx.tmp3)) return Optional.of("CharLiteral");
        if (anyNotNull(ctx.tmp4)) return Optional.of("StringLiteral");
        return Optional.empty();
    }
    protected Optional<String> getImplementationOfInterfaceProd(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.NumericLiteralContext ctx) {
        if (anyNotNull(ctx.tmp0)) return Optional.of("NatLiteral");
        if (anyNotNull(ctx.tmp1)) return Optional.of("BasicLongLiteral");
        if (anyNotNull(ctx.tmp2)) return Optional.of("BasicFloatLiteral");
        if (anyNotNull(ctx.tmp3)) return Optional.of("BasicDoubleLiteral");
        return Optional.empty();
    }
    protected Optional<String> getImplementationOfInterfaceProd(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SignedNumericLiteralContext ctx) {
        if (anyNotNull(ctx.tmp0)) return Optional.of("SignedNatLiteral");
        if (anyNotNull(ctx.tmp1)) return Optional.of("SignedBasicLongLiteral");
        if (anyNotNull(ctx.tmp2)) return Optional.of("SignedBasicFloatLiteral");
        if (anyNotNull(ctx.tmp3)) return Optional.of("SignedBasicDoubleLiteral");
        return Optional.empty();
    }

    public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
      return getDelegate()._getImplementationOfInterfaceProd(ctx);
    }

    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
      if (ctx instanceof de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.LiteralContext) {
        return getImplementationOfInterfaceProd((de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.LiteralContext) ctx);
      }
      if (ctx instanceof de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SignedLiteralContext) {
        return getImplementationOfInterfaceProd((de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SignedLiteralContext) ctx);
      }
      if (ctx instanceof de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.NumericLiteralContext) {
        return getImplementationOfInterfaceProd((de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.NumericLiteralContext) ctx);
      }
      if (ctx instanceof de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SignedNumericLiteralContext) {
        return getImplementationOfInterfaceProd((de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SignedNumericLiteralContext) ctx);
      }

      return java.util.Optional.empty();
    }

    public static String getUsageName(int state) {
      return getDelegate()._getUsageName(state);
    }

    protected String _getUsageName(int state) {
      switch(state) {
          case 58:
          case 60:
              return "source";
          case 62:
          case 66:
          case 67:
          case 71:
          case 78:
          case 84:
              return "digits";
          case 92:
          case 101:
          case 109:
          case 119:
          case 125:
          case 129:
              return "pre";
          case 94:
          case 103:
          case 111:
          case 121:
          case 127:
          case 131:
              return "post";
          case 159:
          case 164:
              return "name";
          case 160:
          case 165:
              return "nonnameunit";
          case 170:
          case 174:
              return "unit";
        default: return "?" + state;
      }
    }

    /* !!!!! For interfaces there is no starting state, hence we have to use lowercase ruleNames (the same as in the ...ANTLRParser !!! */

    protected final static Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral");

    public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
    }

    protected Set<String> _getInterfaceRulenames() {
      return interfaceRuleNames;
    }

    public static Set<String> getInterfacesOfRuleLC(String ruleNameLC) {
      return getDelegate()._getInterfacesOfRuleLC(ruleNameLC);
    }

    protected Set<String> _getInterfacesOfRuleLC(String ruleNameLC) {
      switch (ruleNameLC) {
        case "nullLiteral":
        case "stringLiteral":
        case "charLiteral":
        case "booleanLiteral":
          return Set.of("literal", "signedliteral");
        case "numericLiteral":
          return Set.of("literal");
        case "signedNumericLiteral":
          return Set.of("signedliteral");
        case "signedNatLiteral":
        case "signedBasicLongLiteral":
        case "signedBasicFloatLiteral":
        case "signedBasicDoubleLiteral":
          return Set.of("signednumericliteral");
        case "natLiteral":
        case "basicLongLiteral":
        case "basicFloatLiteral":
        case "basicDoubleLiteral":
          return Set.of("numericliteral");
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
