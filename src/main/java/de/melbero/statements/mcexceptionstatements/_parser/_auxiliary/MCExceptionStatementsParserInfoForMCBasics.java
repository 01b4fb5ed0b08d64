package de.melbero.statements.mcexceptionstatements._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.statements.mcexceptionstatements._parser.MCExceptionStatementsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCExceptionStatementsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {
  protected boolean _stateHasUsageNameExpression(int state) {
    return MCExceptionStatementsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return MCExceptionStatementsParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCExceptionStatementsParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCExceptionStatementsParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return MCExceptionStatementsParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCExceptionStatementsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return MCExceptionStatementsParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCExceptionStatementsParserInfo.getStatesReferencingSymbols(state);
  }
}
