package de.melbero.dateliterals._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
@Deprecated
public enum DateLiteralsLiterals {
  ;

  private final int intValue;

  DateLiteralsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
