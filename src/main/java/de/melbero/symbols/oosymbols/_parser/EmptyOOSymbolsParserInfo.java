package de.melbero.symbols.oosymbols._parser;

import de.se_rwth.commons.Generated;

/**
 * Empty implementation of {@link OOSymbolsParserInfo}.
 *
 * @see     OOSymbolsParserInfo
 */
@Generated("melbero")
@SuppressWarnings("unused")
public abstract class EmptyOOSymbolsParserInfo extends OOSymbolsParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

};
