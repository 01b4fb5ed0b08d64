package de.melbero.ocl.oclexpressions._ast;

import de.se_rwth.commons.Generated;

/**
 * Enumeration containing the literal string constants.
 */
@Deprecated
@Generated("melbero")
public enum OCLExpressionsLiterals {
  
  CONSTANT0(1),
  STARSTAR(2);
  
  private final int intValue;
  
  private OCLExpressionsLiterals(int intValue){
    this.intValue = intValue;
  }
  
  public int getIntValue(){
    return this.intValue;
  }
  
  
}
