package de.melbero.expressions.commonexpressions._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class CommonExpressionsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return CommonExpressionsParserInfo.stateHasUsageNameExpression(state);
  }

    protected boolean _stateHasUsageNameArguments(int state) {
        return CommonExpressionsParserInfo.stateHasUsageNameArguments(state);
    }

  protected boolean _stateHasUsageNameName(int state) {
    return CommonExpressionsParserInfo.stateHasUsageNameName(state);
  }

    protected boolean _stateHasUsageNameLeft(int state) {
        return CommonExpressionsParserInfo.stateHasUsageNameLeft(state);
    }

    protected boolean _stateHasUsageNameRight(int state) {
        return CommonExpressionsParserInfo.stateHasUsageNameRight(state);
    }

    protected boolean _stateHasUsageNameCondition(int state) {
        return CommonExpressionsParserInfo.stateHasUsageNameCondition(state);
    }

    protected boolean _stateHasUsageNameTrueExpression(int state) {
        return CommonExpressionsParserInfo.stateHasUsageNameTrueExpression(state);
    }

    protected boolean _stateHasUsageNameFalseExpression(int state) {
        return CommonExpressionsParserInfo.stateHasUsageNameFalseExpression(state);
    }

    protected boolean _stateHasUsageNameIndexExpression(int state) {
        return CommonExpressionsParserInfo.stateHasUsageNameIndexExpression(state);
    }

    @Override
  protected boolean _stateDefinesName(int state) {
    return CommonExpressionsParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(
    ParserRuleContext context) {
    return CommonExpressionsParserInfo.getImplementationOfInterfaceProd(context);
  }

    @Override
    protected String _getUsageName(int state) {
      return CommonExpressionsParserInfo.getUsageName(state);
    }

    @Override
    protected Set<String> _getInterfaceRulenames() {
      return CommonExpressionsParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(String rulename) {
      return CommonExpressionsParserInfo.getInterfacesOfRuleLC(rulename);
    }

    @Override
    protected String _getStatesReferencingSymbols(int state) {
      return CommonExpressionsParserInfo.getStatesReferencingSymbols(state);
    }
}
