package de.melbero.temporal.escapedtemporalliterals._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyEscapedTemporalLiteralsParserInfo extends EscapedTemporalLiteralsParserInfo {
  @Override
  protected boolean _stateHasUsageNameInstant(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNamePeriod(int state) {
    return false;
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
