package de.melbero.expressions.uglyexpressions._parser;

import de.se_rwth.commons.Generated;

/**
 * Parser info that reports no usage names and no name definitions for any state.
 */
@Generated("melbero")
@SuppressWarnings("PMD")
public abstract class EmptyUglyExpressionsParserInfo extends de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameMCType(int i) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int i) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCreator(int i) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int i) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int i) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int i) {
    return false;
  }

}
