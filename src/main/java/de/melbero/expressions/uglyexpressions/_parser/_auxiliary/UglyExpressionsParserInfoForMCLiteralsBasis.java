package de.melbero.expressions.uglyexpressions._parser._auxiliary;

import de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class UglyExpressionsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  /**
   * Calls the core methods of its base
   */
  protected boolean _stateHasUsageNameMCType(int state) {
    return UglyExpressionsParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return UglyExpressionsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return UglyExpressionsParserInfo.stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return UglyExpressionsParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return UglyExpressionsParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateDefinesName(int state) {
    return UglyExpressionsParserInfo.stateDefinesName(state);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext rule) {
    return UglyExpressionsParserInfo.getImplementationOfInterfaceProd(rule);
  }

  protected String _getUsageName(int state) {
    return UglyExpressionsParserInfo.getUsageName(state);
  }

  protected Set<String> _getInterfaceRulenames() {
    return UglyExpressionsParserInfo.getInterfaceRulenames();
  }

  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return UglyExpressionsParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  protected String _getStatesReferencingSymbols(int state) {
    return UglyExpressionsParserInfo.getStatesReferencingSymbols(state);
  }
}
