package de.melbero.types.mcsimplegenerictypes._parser;

import de.se_rwth.commons.Generated;

/**
 * Empty parser specifications to be used with stports symTabs
 */
@Generated("melbero")
abstract public class EmptyMCSimpleGenericTypesParserInfo extends MCSimpleGenericTypesParserInfo {
  
  /** No Name Usages */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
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
