package de.melbero.statements.mcsynchronizedstatements._parser._auxiliary;

import de.melbero.statements.mcsynchronizedstatements._parser.MCSynchronizedStatementsParserInfo;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCSynchronizedStatementsParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {
  protected boolean _stateHasUsageNameExpression(int state) {
    return MCSynchronizedStatementsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return MCSynchronizedStatementsParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCSynchronizedStatementsParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCSynchronizedStatementsParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return MCSynchronizedStatementsParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCSynchronizedStatementsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return MCSynchronizedStatementsParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCSynchronizedStatementsParserInfo.getStatesReferencingSymbols(state);
  }
}
