package de.melbero.mccommon._ast;

import de.se_rwth.commons.Generated;

/**
 * Enum for MCCommonLiterals
 */
@Deprecated @Generated("melbero")
public enum MCCommonLiterals {
  ;

  private final int intValue;

  MCCommonLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }

}
