package de.melbero.literals.mcliteralsbasis._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyMCLiteralsBasisParserInfo extends MCLiteralsBasisParserInfo {
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
