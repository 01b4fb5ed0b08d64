package de.melbero.dateliterals._parser._auxiliary;

import de.melbero.dateliterals._parser.DateLiteralsParserInfo;
import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class DateLiteralsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameDatePart(int state) {
    return DateLiteralsParserInfo.stateHasUsageNameDatePart(state);
  }

  protected boolean _stateHasUsageNameTimePart(int state) {
    return DateLiteralsParserInfo.stateHasUsageNameTimePart(state);
  }

  protected boolean _stateHasUsageNameYear(int state) {
    return DateLiteralsParserInfo.stateHasUsageNameYear(state);
  }

  protected boolean _stateHasUsageNameMonth(int state) {
    return DateLiteralsParserInfo.stateHasUsageNameMonth(state);
  }

  protected boolean _stateHasUsageNameDay(int state) {
    return DateLiteralsParserInfo.stateHasUsageNameDay(state);
  }

  protected boolean _stateHasUsageNameHour(int state) {
    return DateLiteralsParserInfo.stateHasUsageNameHour(state);
  }

  protected boolean _stateHasUsageNameMinute(int state) {
    return DateLiteralsParserInfo.stateHasUsageNameMinute(state);
  }

  protected boolean _stateHasUsageNameSecond(int state) {
    return DateLiteralsParserInfo.stateHasUsageNameSecond(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return DateLiteralsParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return DateLiteralsParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return DateLiteralsParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return DateLiteralsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleLC) {
    return DateLiteralsParserInfo.getInterfacesOfRuleLC(ruleLC);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return DateLiteralsParserInfo.getStatesReferencingSymbols(state);
  }
}
