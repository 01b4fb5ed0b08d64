package de.melbero.statements.mcreturnstatements._parser;

import de.se_rwth.commons.Generated;

@SuppressWarnings("unused")
@Generated(value="melbero")
public abstract class EmptyMCReturnStatementsParserInfo extends MCReturnStatementsParserInfo{
  
  @Override
  protected boolean _stateHasUsageNameExpression(int stateNumber){
    return false;
  }
  
  @Override
  protected boolean _stateDefinesName(int stateNumber){
    return false;
  }
}
