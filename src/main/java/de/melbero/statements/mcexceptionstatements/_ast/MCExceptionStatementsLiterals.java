package de.melbero.statements.mcexceptionstatements._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
 
public enum MCExceptionStatementsLiterals {
   ;

  private final int intValue;
  
  private MCExceptionStatementsLiterals(int intValue)  {
    this.intValue = intValue;
  }
  
  public int getIntValue()   {
    return this.intValue;
  }
  
}
