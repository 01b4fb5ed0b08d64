package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum ISOTemporals4ParsingLiterals {
  /** represents the - */
  MINUS(1),
  /** represents the + */
  PLUS(2);

  private final int intValue;

  /**
   * Constructor for ISOTemporals4ParsingLiterals.
   */
  private ISOTemporals4ParsingLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * @return intValue
   */
  public int getIntValue() {
    return this.intValue;
  }
}
