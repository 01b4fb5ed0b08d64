package de.melbero.types.typeparameters._parser;

import de.se_rwth.commons.Generated;

/**
 * Empty implementation of TypeParametersParserInfo.
 */
@Generated("melbero")
public abstract class EmptyTypeParametersParserInfo extends TypeParametersParserInfo {

  @Override
  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
