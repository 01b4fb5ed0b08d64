package de.melbero.siunit.siunits._parser;

import de.se_rwth.commons.Generated;

/**
 * Implementation of SIUnitsParserInfo that does not keep track of anything.
 *
 */
@Generated("melbero")
public abstract class EmptySIUnitsParserInfo extends SIUnitsParserInfo {
  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameOne(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameDenominator(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameNumerator(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameSIUnitPrimitive(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameSIUnitWithPrefix(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameSIUnitDimensionless(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameCelsiusFahrenheit(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameNonNameUnit(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameUnit(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameExponent(int state) {
    return false;
  }
  @Override
  protected boolean _stateDefinesName(int state){
    return false;
    }
}
