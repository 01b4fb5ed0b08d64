package de.melbero.statements.mcexceptionstatements._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyMCExceptionStatementsParserInfo extends MCExceptionStatementsParserInfo{
  @Override protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return false;
  }

  @Override protected boolean _stateDefinesName(int state) {
    return false;
  }
}
