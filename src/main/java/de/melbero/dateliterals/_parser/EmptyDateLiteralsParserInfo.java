package de.melbero.dateliterals._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyDateLiteralsParserInfo extends DateLiteralsParserInfo {

  @Override
  protected boolean _stateHasUsageNameDatePart(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameTimePart(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameYear(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameMonth(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameDay(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameHour(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameMinute(int state) { return false; }
  @Override
  protected boolean _stateHasUsageNameSecond(int state) { return false; }

  @Override
  protected boolean _stateDefinesName(int state) { return false; }
}
