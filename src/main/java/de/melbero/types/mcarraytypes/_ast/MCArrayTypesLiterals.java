package de.melbero.types.mcarraytypes._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCArrayTypesLiterals {
  ;

  private final int intValue;

  MCArrayTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
