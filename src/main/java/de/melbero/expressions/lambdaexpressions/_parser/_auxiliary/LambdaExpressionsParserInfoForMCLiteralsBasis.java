package de.melbero.expressions.lambdaexpressions._parser._auxiliary;

import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class LambdaExpressionsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  /**
   * Calls the core methods of its base
   */

  protected boolean _stateHasUsageNameMCType(int state) {
    return LambdaExpressionsParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return LambdaExpressionsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    return LambdaExpressionsParserInfo.stateHasUsageNameLambdaParameter(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return LambdaExpressionsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    return LambdaExpressionsParserInfo.stateHasUsageNameLambdaParameters(state);
  }

  protected boolean _stateHasUsageNameLambdaBody(int state) {
    return LambdaExpressionsParserInfo.stateHasUsageNameLambdaBody(state);
  }

  protected boolean _stateDefinesName(int state) {
    return LambdaExpressionsParserInfo.stateDefinesName(state);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return LambdaExpressionsParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  protected String _getUsageName(int state) {
    return LambdaExpressionsParserInfo.getUsageName(state);
  }

  protected Set<String> _getInterfaceRulenames() {
    return LambdaExpressionsParserInfo.getInterfaceRulenames();
  }

  protected Set<String> _getInterfacesOfRuleLC(String prod) {
    return LambdaExpressionsParserInfo.getInterfacesOfRuleLC(prod);
  }

  protected String _getStatesReferencingSymbols(int state) {
    return LambdaExpressionsParserInfo.getStatesReferencingSymbols(state);
  }
}
