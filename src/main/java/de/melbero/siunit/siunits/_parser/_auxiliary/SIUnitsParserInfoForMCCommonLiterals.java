package de.melbero.siunit.siunits._parser._auxiliary;

import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SIUnitsParserInfoForMCCommonLiterals extends
        de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo {

    @Override
    protected boolean _stateHasUsageNameSource(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.stateHasUsageNameSource(state);
    }

    @Override
    protected boolean _stateHasUsageNameDigits(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.stateHasUsageNameDigits(state);
    }

    @Override
    protected boolean _stateHasUsageNamePre(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.stateHasUsageNamePre(state);
    }

    @Override
    protected boolean _stateHasUsageNamePost(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.stateHasUsageNamePost(state);
    }

    protected boolean _stateHasUsageNameOne(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.stateHasUsageNameOne(state);
    }

    protected boolean _stateHasUsageNameDenominator(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.stateHasUsageNameDenominator(state);
    }

    protected boolean _stateHasUsageNameNumerator(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.stateHasUsageNameNumerator(state);
    }

    protected boolean _stateHasUsageNameSIUnitPrimitive(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.stateHasUsageNameSIUnitPrimitive(state);
    }

    protected boolean _stateHasUsageNameSIUnitWithPrefix(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.stateHasUsageNameSIUnitWithPrefix(state);
    }

    protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.stateHasUsageNameSIUnitWithoutPrefix(state);
    }

    protected boolean _stateHasUsageNameSIUnitDimensionless(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.stateHasUsageNameSIUnitDimensionless(state);
    }

    protected boolean _stateHasUsageNameCelsiusFahrenheit(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.stateHasUsageNameCelsiusFahrenheit(state);
    }

    protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(state);
    }

    protected boolean _stateHasUsageNameName(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.stateHasUsageNameName(state);
    }

    protected boolean _stateHasUsageNameNonNameUnit(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.stateHasUsageNameNonNameUnit(state);
    }

    protected boolean _stateHasUsageNameUnit(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.stateHasUsageNameUnit(state);
    }

    protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.stateHasUsageNameSIUnitGroupPrimitive(state);
    }

    protected boolean _stateHasUsageNameExponent(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.stateHasUsageNameExponent(state);
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.stateDefinesName(state);
    }

    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.getImplementationOfInterfaceProd(ctx);
    }

    @Override
    protected String _getUsageName(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.getUsageName(state);
    }

    @Override
    protected Set<String> _getInterfaceRulenames() {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.getInterfacesOfRuleLC(ruleName);
    }

    @Override
    protected String _getStatesReferencingSymbols(int state) {
        return de.melbero.siunit.siunits._parser.SIUnitsParserInfo.getStatesReferencingSymbols(state);
    }

}
