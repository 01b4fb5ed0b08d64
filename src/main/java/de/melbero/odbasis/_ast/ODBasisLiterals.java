package de.melbero.odbasis._ast;

import de.se_rwth.commons.Generated;

/**
 * Enum for all literals of the ODBasis grammar.
 */
@Deprecated
@Generated(value = "melbero")
public enum ODBasisLiterals {

  ;

  private final int intValue;

  ODBasisLiterals(final int intValue) {

    this.intValue = intValue;
  }

  /**
   * Get the value of this enum
   *
   * @return the enum value
   */
  public int getIntValue() {
    return this.intValue;
  }

}
