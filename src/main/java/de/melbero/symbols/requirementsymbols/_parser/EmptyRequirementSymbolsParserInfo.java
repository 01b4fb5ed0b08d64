package de.melbero.symbols.requirementsymbols._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyRequirementSymbolsParserInfo extends RequirementSymbolsParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
