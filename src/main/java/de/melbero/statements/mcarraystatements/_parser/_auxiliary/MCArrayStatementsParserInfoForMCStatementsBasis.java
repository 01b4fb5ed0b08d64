package de.melbero.statements.mcarraystatements._parser._auxiliary;

import de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.EmptyMCStatementsBasisParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCArrayStatementsParserInfoForMCStatementsBasis extends EmptyMCStatementsBasisParserInfo {

  protected boolean _stateHasUsageNameName(int s) {
    return MCArrayStatementsParserInfo.stateHasUsageNameName(s);
  }

  protected boolean _stateHasUsageNameVariableInit(int s) {
    return MCArrayStatementsParserInfo.stateHasUsageNameVariableInit(s);
  }

  @Override
  protected boolean _stateDefinesName(int s) {
    return MCArrayStatementsParserInfo.stateDefinesName(s);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext parent) {
    return MCArrayStatementsParserInfo.getImplementationOfInterfaceProd(parent);
  }

  @Override
  protected String _getUsageName(int s) {
    return MCArrayStatementsParserInfo.getUsageName(s);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCArrayStatementsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleNameLC) {
    return MCArrayStatementsParserInfo.getInterfacesOfRuleLC(ruleNameLC);
  }

  @Override
  protected String _getStatesReferencingSymbols(int s) {
    return MCArrayStatementsParserInfo.getStatesReferencingSymbols(s);
  }
}
