package de.melbero.types.mcsimplegenerictypes._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCSimpleGenericTypesLiterals {
  
  ;
  
  private final int intValue;
  
  MCSimpleGenericTypesLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  public int getIntValue() {
    return intValue;
  }
}
