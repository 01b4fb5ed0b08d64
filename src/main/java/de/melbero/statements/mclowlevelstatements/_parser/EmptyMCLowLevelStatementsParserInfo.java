package de.melbero.statements.mclowlevelstatements._parser;

import de.se_rwth.commons.Generated;

/**
 * This is the default class for resolving ambiguities.
 *  It is empty, meaning its answering questions by defaults.
 **/
@Generated("melbero")
public abstract class EmptyMCLowLevelStatementsParserInfo
    extends MCLowLevelStatementsParserInfo {

  @Override
  protected boolean _stateReferencesLabelSymbol(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLabel(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCStatement(int state) {
    return false;
  }

}
