package de.melbero.expressions.expressionsbasis._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyExpressionsBasisParserInfo extends ExpressionsBasisParserInfo {
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
