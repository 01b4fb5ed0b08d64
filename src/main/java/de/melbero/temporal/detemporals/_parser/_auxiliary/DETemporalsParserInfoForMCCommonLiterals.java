package de.melbero.temporal.detemporals._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.melbero.temporal.detemporals._parser.DETemporalsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Implementation of the parser-binding interface for MCCommonLiterals,
 * this is the mccommonliterals-parserinfo generator's ouput
 */
@Generated("melbero")
public class DETemporalsParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

  protected boolean _stateHasUsageNameDaySource(int state) {
    return DETemporalsParserInfo.stateHasUsageNameDaySource(state);
  }
  protected boolean _stateHasUsageNameMonthSource(int state) {
    return DETemporalsParserInfo.stateHasUsageNameMonthSource(state);
  }
  protected boolean _stateHasUsageNameYearSource(int state) {
    return DETemporalsParserInfo.stateHasUsageNameYearSource(state);
  }
  protected boolean _stateHasUsageNameHourSource(int state) {
    return DETemporalsParserInfo.stateHasUsageNameHourSource(state);
  }
  protected boolean _stateHasUsageNameMinuteSource(int state) {
    return DETemporalsParserInfo.stateHasUsageNameMinuteSource(state);
  }
  protected boolean _stateHasUsageNameSecondSource(int state) {
    return DETemporalsParserInfo.stateHasUsageNameSecondSource(state);
  }
  protected boolean _stateHasUsageNameDate(int state) {
    return DETemporalsParserInfo.stateHasUsageNameDate(state);
  }
  protected boolean _stateHasUsageNameTime(int state) {
    return DETemporalsParserInfo.stateHasUsageNameTime(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return DETemporalsParserInfo.stateDefinesName(state);
  }
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return DETemporalsParserInfo.getImplementationOfInterfaceProd(ctx);
  }
  @Override
  protected String _getUsageName(int state) {
    return DETemporalsParserInfo.getUsageName(state);
  }
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return DETemporalsParserInfo.getInterfaceRulenames();
  }
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleLc) {
    return DETemporalsParserInfo.getInterfacesOfRuleLC(ruleLc);
  }
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return DETemporalsParserInfo.getStatesReferencingSymbols(state);
  }
}
