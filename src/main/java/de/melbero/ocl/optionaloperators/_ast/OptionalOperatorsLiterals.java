package de.melbero.ocl.optionaloperators._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum OptionalOperatorsLiterals {
  ;
  
  private final int intValue;
  
  OptionalOperatorsLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  public int getIntValue() {
    return intValue;
  }
}
