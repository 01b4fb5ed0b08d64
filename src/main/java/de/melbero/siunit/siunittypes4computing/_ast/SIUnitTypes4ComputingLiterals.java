package de.melbero.siunit.siunittypes4computing._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum SIUnitTypes4ComputingLiterals {

  ;

  private final int intValue;

  SIUnitTypes4ComputingLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
