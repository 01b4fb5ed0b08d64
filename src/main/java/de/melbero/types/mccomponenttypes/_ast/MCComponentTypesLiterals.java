package de.melbero.types.mccomponenttypes._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCComponentTypesLiterals {
  ;

  private final int intValue;

  MCComponentTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
