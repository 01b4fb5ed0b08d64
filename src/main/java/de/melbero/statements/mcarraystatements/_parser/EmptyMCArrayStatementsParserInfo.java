package de.melbero.statements.mcarraystatements._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyMCArrayStatementsParserInfo extends MCArrayStatementsParserInfo {
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVariableInit(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
