package de.melbero.statements.mclowlevelstatements._parser._auxiliary;

import de.melbero.statements.mclowlevelstatements._parser.MCLowLevelStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.EmptyMCStatementsBasisParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/** Reexport the methods for the sub-grammar. */
@Generated("melbero")
public class MCLowLevelStatementsParserInfoForMCStatementsBasis extends EmptyMCStatementsBasisParserInfo {

  /** Forwards to MCLowLevelStatementsParserInfo. */
  protected boolean _stateReferencesLabelSymbol(int state) {
    return MCLowLevelStatementsParserInfo.stateReferencesLabelSymbol(state);
  }

  /** Forwards to MCLowLevelStatementsParserInfo. */
  protected boolean _stateHasUsageNameLabel(int state) {
    return MCLowLevelStatementsParserInfo.stateHasUsageNameLabel(state);
  }

  /** Forwards to MCLowLevelStatementsParserInfo. */
  protected boolean _stateHasUsageNameName(int state) {
    return MCLowLevelStatementsParserInfo.stateHasUsageNameName(state);
  }

  /** Forwards to MCLowLevelStatementsParserInfo. */
  protected boolean _stateHasUsageNameMCStatement(int state) {
    return MCLowLevelStatementsParserInfo.stateHasUsageNameMCStatement(state);
  }

  /** Forwards to MCLowLevelStatementsParserInfo. */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MCLowLevelStatementsParserInfo.stateDefinesName(state);
  }

  /** Forwards to MCLowLevelStatementsParserInfo. */
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext prod) {
    return MCLowLevelStatementsParserInfo.getImplementationOfInterfaceProd(prod);
  }

  /** Forwards to MCLowLevelStatementsParserInfo. */
  @Override
  protected String _getUsageName(int state) {
    return MCLowLevelStatementsParserInfo.getUsageName(state);
  }

  /** Forwards to MCLowLevelStatementsParserInfo. */
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCLowLevelStatementsParserInfo.getInterfaceRulenames();
  }

  /** Forwards to MCLowLevelStatementsParserInfo. */
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String prod) {
    return MCLowLevelStatementsParserInfo.getInterfacesOfRuleLC(prod);
  }

  /** Forwards to MCLowLevelStatementsParserInfo. */
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCLowLevelStatementsParserInfo.getStatesReferencingSymbols(state);
  }

}
