package de.melbero.statements.mcvardeclarationstatements._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCVarDeclarationStatementsLiterals {
  
  
  ;
  
  private final int intValue;
  
  MCVarDeclarationStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  public int getIntValue() {
    return this.intValue;
  }
}
