package de.melbero.expressions.lambdaexpressions._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyLambdaExpressionsParserInfo extends LambdaExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLambdaBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
