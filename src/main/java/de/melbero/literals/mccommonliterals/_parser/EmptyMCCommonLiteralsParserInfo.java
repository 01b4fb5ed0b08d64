package de.melbero.literals.mccommonliterals._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyMCCommonLiteralsParserInfo extends MCCommonLiteralsParserInfo {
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
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
