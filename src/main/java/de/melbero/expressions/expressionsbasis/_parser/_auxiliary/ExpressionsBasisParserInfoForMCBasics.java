package de.melbero.expressions.expressionsbasis._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;

/**
 * Provides additional information to ANTLR's parsers.
 */
@de.se_rwth.commons.Generated("melbero")
public class ExpressionsBasisParserInfoForMCBasics extends EmptyMCBasicsParserInfo {
  protected boolean _stateHasUsageNameName(int state) {
    return de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.stateDefinesName(state);
  }

  @Override
  protected java.util.Optional<String> _getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext ctx) {
    return de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.getUsageName(state);
  }

  @Override
  protected java.util.Set<String> _getInterfaceRulenames() {
    return de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.getInterfaceRulenames();
  }

  @Override
  protected java.util.Set<String> _getInterfacesOfRuleLC(String lcProdName) {
    return de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.getInterfacesOfRuleLC(lcProdName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.getStatesReferencingSymbols(state);
  }

}
