package de.melbero.statements.mcfulljavastatements._parser._auxiliary;

import de.melbero.statements.mcassertstatements._parser.EmptyMCAssertStatementsParserInfo;
import de.melbero.statements.mcfulljavastatements._parser.MCFullJavaStatementsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCFullJavaStatementsParserInfoForMCAssertStatements extends EmptyMCAssertStatementsParserInfo {
  @Override
  protected boolean _stateDefinesName(int state) {
    return MCFullJavaStatementsParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCFullJavaStatementsParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return MCFullJavaStatementsParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCFullJavaStatementsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return MCFullJavaStatementsParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCFullJavaStatementsParserInfo.getStatesReferencingSymbols(state);
  }
}
