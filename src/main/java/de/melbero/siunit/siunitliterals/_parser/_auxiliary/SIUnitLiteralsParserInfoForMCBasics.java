package de.melbero.siunit.siunitliterals._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.siunit.siunitliterals._parser.SIUnitLiteralsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Parser info for the MCBasics grammar that delegates all queries to SIUnitLiteralsParserInfo.
 */
@Generated("melbero")
public class SIUnitLiteralsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return SIUnitLiteralsParserInfo.stateHasUsageNameNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameSIUnit(int state) {
    return SIUnitLiteralsParserInfo.stateHasUsageNameSIUnit(state);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return SIUnitLiteralsParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SIUnitLiteralsParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return SIUnitLiteralsParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return SIUnitLiteralsParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SIUnitLiteralsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return SIUnitLiteralsParserInfo.getInterfacesOfRuleLC(ruleName);
  }


  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return SIUnitLiteralsParserInfo.getStatesReferencingSymbols(state);
  }


}
