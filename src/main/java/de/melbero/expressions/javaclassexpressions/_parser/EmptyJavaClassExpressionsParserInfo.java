package de.melbero.expressions.javaclassexpressions._parser;

import de.se_rwth.commons.Generated;

/**
 * Parser info that reports no usage names and no name definitions for any state.
 */
@Generated("melbero")
@SuppressWarnings("PMD")
public abstract class EmptyJavaClassExpressionsParserInfo extends JavaClassExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameExpression(int i) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSuperSuffix(int i) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int i) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCReturnType(int i) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int i) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int i) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int i) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int i) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePattern(int i) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int i) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int i) {
    return false;
  }

}
