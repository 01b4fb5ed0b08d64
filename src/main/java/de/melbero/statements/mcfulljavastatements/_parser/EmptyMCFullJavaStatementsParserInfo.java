package de.melbero.statements.mcfulljavastatements._parser;

import de.se_rwth.commons.Generated;

/**
 * Parser info in which no state defines a name.
 */
@Generated("melbero")
public abstract class EmptyMCFullJavaStatementsParserInfo extends MCFullJavaStatementsParserInfo {

  /**
   * @see MCFullJavaStatementsParserInfo#_stateDefinesName(int)
   */
  @Override
  protected boolean _stateDefinesName(int state) { return false; }

}
