package de.melbero.temporal.isotemporals._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyISOTemporalsParserInfo extends ISOTemporalsParserInfo {
  
  
  @Override
  protected boolean _stateHasUsageNameSign(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameMid(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameYearSource(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameWeekSource(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameDayOfWeekSource(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNamePreWithT(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameFraction(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameTimeShiftSource(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameHour(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameMinute(int state) {
    return false;
  }
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
