package de.melbero.mcbasics._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyMCBasicsParserInfo extends MCBasicsParserInfo {
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
