package de.melbero.siunit.siunitliterals._parser;

import de.melbero.siunit.siunitliterals._parser._auxiliary.SIUnitLiteralsParserInfoForMCBasics;
import de.melbero.siunit.siunitliterals._parser._auxiliary.SIUnitLiteralsParserInfoForMCCommonLiterals;
import de.melbero.siunit.siunitliterals._parser._auxiliary.SIUnitLiteralsParserInfoForMCLiteralsBasis;
import de.melbero.siunit.siunitliterals._parser._auxiliary.SIUnitLiteralsParserInfoForSIUnits;
import de.se_rwth.commons.Generated;
import org.antlr.v4.runtime.ParserRuleContext;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

@Generated("melbero")
public class SIUnitLiteralsParserInfo {

    @Deprecated // use _stateHasUsageNameNumericLiteral by delegate()
    public static boolean stateHasUsageNameNumericLiteral(int state) {
        return getDelegate()._stateHasUsageNameNumericLiteral(state);
    }

    protected boolean _stateHasUsageNameNumericLiteral(int state) {
        return statesWithUsageNameNumericLiteral.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameNumericLiteral = Collections.emptySet();


    @Deprecated // use _stateHasUsageNameSIUnit by delegate()
    public static boolean stateHasUsageNameSIUnit(int state) {
        return getDelegate()._stateHasUsageNameSIUnit(state);
    }

    protected boolean _stateHasUsageNameSIUnit(int state) {
        return statesWithUsageNameSIUnit.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameSIUnit = Collections.emptySet();


    @Deprecated // use _stateHasUsageNameSignedNumericLiteral by delegate()
    public static boolean stateHasUsageNameSignedNumericLiteral(int state) {
        return getDelegate()._stateHasUsageNameSignedNumericLiteral(state);
    }

    protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
        return statesWithUsageNameSignedNumericLiteral.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameSignedNumericLiteral = Collections.emptySet();


    @Deprecated // use _stateDefinesName by delegate()
    public static boolean stateDefinesName(int state) {
        return getDelegate()._stateDefinesName(state);
    }

    protected boolean _stateDefinesName(int state) {
        return statesDefiningName.contains(state);
    }

    protected static Set<Integer> statesDefiningName = Collections.emptySet();


    public static Optional<String> getImplementationOfInterfaceProd (ParserRuleContext ctx) {
        return getDelegate()._getImplementationOfInterfaceProd(ctx);
    }

    protected Optional<String> _getImplementationOfInterfaceProd (ParserRuleContext ctx) {
        return Optional.empty();
    }


    public static String getUsageName(int state) {
        return getDelegate()._getUsageName(state);
    }

    protected String _getUsageName(int state) {
        return "?" + state;
    }

    protected final static Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral");

    public static Set<String> getInterfaceRulenames () {
        return getDelegate()._getInterfaceRulenames();
    }

    protected Set<String> _getInterfaceRulenames () {
        return interfaceRuleNames;
    }

    public static Set<String> getInterfacesOfRuleLC (String ruleNameLowerCase) {
        return getDelegate()._getInterfacesOfRuleLC(ruleNameLowerCase);
    }

    protected Set<String> _getInterfacesOfRuleLC (String ruleNameLowerCase) {
        switch (ruleNameLowerCase) {
          case "nullLiteral":
            return Set.of("literal", "signedliteral");
          case "booleanLiteral":
            return Set.of("literal", "signedliteral");
          case "charLiteral":
            return Set.of("literal", "signedliteral");
          case "stringLiteral":
            return Set.of("literal", "signedliteral");
          case "numericLiteral":
            return Set.of("literal");
          case "signedNumericLiteral":
            return Set.of("signedliteral");
          case "natLiteral":
            return Set.of("numericliteral");
          case "basicLongLiteral":
            return Set.of("numericliteral");
          case "basicFloatLiteral":
            return Set.of("numericliteral");
          case "basicDoubleLiteral":
            return Set.of("numericliteral");
          case "signedNatLiteral":
            return Set.of("signednumericliteral");
          case "signedBasicLongLiteral":
            return Set.of("signednumericliteral");
          case "signedBasicFloatLiteral":
            return Set.of("signednumericliteral");
          case "signedBasicDoubleLiteral":
            return Set.of("signednumericliteral");
          case "sIUnitLiteral":
            return Set.of("literal");
          case "signedSIUnitLiteral":
            return Set.of("signedliteral");
          default:
            return Collections.emptySet();
        }
    }


    @Nullable
    public static String getStatesReferencingSymbols(int state) {
        return getDelegate()._getStatesReferencingSymbols(state);
    }

    @Nullable
    protected String _getStatesReferencingSymbols(int state) {
        return null;
    }

    // The following code is used to store a delegate() to the implementation
    protected static SIUnitLiteralsParserInfo delegate;

    protected static SIUnitLiteralsParserInfo getDelegate() {
        if (delegate == null)
            init();
        return delegate;
    }

    public static void init () {
        // use the default implementation
        delegate = new SIUnitLiteralsParserInfo();
        de.melbero.siunit.siunits._parser.SIUnitsParserInfo.initMe(new SIUnitLiteralsParserInfoForSIUnits());
        de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new SIUnitLiteralsParserInfoForMCCommonLiterals());
        de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new SIUnitLiteralsParserInfoForMCBasics());
        de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new SIUnitLiteralsParserInfoForMCLiteralsBasis());
    }

    public static void initMe (SIUnitLiteralsParserInfo real) {
        delegate = real;
    }

}
