package de.melbero.completeness._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyCompletenessParserInfo extends CompletenessParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
