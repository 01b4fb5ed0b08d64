package de.melbero.temporal.detemporals._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyDETemporalsParserInfo extends DETemporalsParserInfo {

  protected boolean _stateHasUsageNameDaySource(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameMonthSource(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameYearSource(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameHourSource(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameMinuteSource(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameSecondSource(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameDate(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameTime(int state) {
    return false;
  }

  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
