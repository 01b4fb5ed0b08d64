package de.melbero.ocl.optionaloperators._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyOptionalOperatorsParserInfo extends OptionalOperatorsParserInfo {

  @Override
  protected boolean _stateHasUsageNameLeft(int state) { return false; }

  @Override
  protected boolean _stateHasUsageNameRight(int state) { return false; }

  @Override
  protected boolean _stateDefinesName(int state) { return false; }

}
