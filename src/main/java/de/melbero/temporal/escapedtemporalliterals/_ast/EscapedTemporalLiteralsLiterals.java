package de.melbero.temporal.escapedtemporalliterals._ast;

import de.se_rwth.commons.Generated;

/**
 * Enumeration of constants defined in the model
 */
@Deprecated
@Generated("melbero")
public enum EscapedTemporalLiteralsLiterals {
  ;

  private final int intValue;

  /**
   * Constructor for EscapedTemporalLiteralsLiterals
   */
  EscapedTemporalLiteralsLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * @return the int value of the enumeration values
   */
  public int getIntValue() {
    return intValue;
  }
}
