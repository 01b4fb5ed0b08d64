package de.melbero.temporal.temporalbasis._parser;

import de.se_rwth.commons.Generated;

/**
 * empty class (can be use as implementing class for the parser after realizing all states that define symbols/scopes
 */
@Generated("melbero")
public abstract class EmptyTemporalBasisParserInfo extends TemporalBasisParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
