package de.melbero.symbols.basicsymbols._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyBasicSymbolsParserInfo extends BasicSymbolsParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int num) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int num) {
    return false;
  }

}
