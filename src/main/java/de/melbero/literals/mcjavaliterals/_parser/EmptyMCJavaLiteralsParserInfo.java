package de.melbero.literals.mcjavaliterals._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyMCJavaLiteralsParserInfo extends MCJavaLiteralsParserInfo {
  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return false;
  }
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
