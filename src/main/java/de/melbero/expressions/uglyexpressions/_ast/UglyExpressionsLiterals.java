package de.melbero.expressions.uglyexpressions._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum UglyExpressionsLiterals {
  
  ;
  
  private final int intValue;

  UglyExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * @return the intValue
   */
  public int getIntValue() {
    return this.intValue;
  }
  
}
