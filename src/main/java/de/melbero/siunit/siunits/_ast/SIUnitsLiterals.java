package de.melbero.siunit.siunits._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum SIUnitsLiterals {
  ;

  private final int intValue;

  SIUnitsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
