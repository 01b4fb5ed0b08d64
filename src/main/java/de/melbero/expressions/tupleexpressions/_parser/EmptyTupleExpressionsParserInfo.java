package de.melbero.expressions.tupleexpressions._parser;

import de.se_rwth.commons.Generated;

/**
 * A basic implementation of the {@link TupleExpressionsParserInfo} class, which simply responds
 * "false" on all questions based on the state numbers.
 * This class can be subclassed and partially overwritten using the Template Pattern.
 */
@Generated("melbero")
public abstract class EmptyTupleExpressionsParserInfo extends TupleExpressionsParserInfo {

  public EmptyTupleExpressionsParserInfo() {
    super();
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state){
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state){
    return false;
  }

}
