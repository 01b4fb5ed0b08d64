package de.melbero.symbols.compsymbols._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyCompSymbolsParserInfo extends CompSymbolsParserInfo {
  @Override
  protected boolean _stateHasUsageNameName(int s) {
	  return false;
	}

  @Override
  protected boolean _stateHasUsageNameExpression(int s) {
	  return false;
	}

  @Override
  protected boolean _stateDefinesName(int s) {
	  return false;
	}

}
