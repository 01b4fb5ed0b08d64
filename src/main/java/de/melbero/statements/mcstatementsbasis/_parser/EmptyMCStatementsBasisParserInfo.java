package de.melbero.statements.mcstatementsbasis._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyMCStatementsBasisParserInfo extends MCStatementsBasisParserInfo {
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
