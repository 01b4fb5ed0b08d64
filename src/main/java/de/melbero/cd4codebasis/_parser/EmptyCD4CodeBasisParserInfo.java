package de.melbero.cd4codebasis._parser;

import de.se_rwth.commons.Generated;

/**
 * A default implementation, that states not to have any token of interest
 */
@Generated("melbero")
public abstract class EmptyCD4CodeBasisParserInfo extends CD4CodeBasisParserInfo {

  @Override
  protected boolean _stateHasUsageNameModifier(int stateId) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int stateId) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTypeParameters(int stateId) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDExtendUsage(int stateId) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDInterfaceUsage(int stateId) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDMember(int stateId) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameException(int stateId) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCReturnType(int stateId) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDParameter(int stateId) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCDThrowsDeclaration(int stateId) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int stateId) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDefaultValue(int stateId) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int stateId) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int stateId) {
    return false;
  }

}
