package de.melbero.cardinality._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum CardinalityLiterals {

  STAR(1);

  private final int intValue;

  CardinalityLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }


}
