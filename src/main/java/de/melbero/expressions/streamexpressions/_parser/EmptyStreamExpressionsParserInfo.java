package de.melbero.expressions.streamexpressions._parser;

import de.se_rwth.commons.Generated;

/**
 * This class can be used as an empty implementation of,
 * i.e. as an inheritance base class for,
 * the corresponding ANTLR component StreamExpressionsParserInfo of this grammar.
 */
@Generated("melbero")
public abstract class EmptyStreamExpressionsParserInfo extends StreamExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStream(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
