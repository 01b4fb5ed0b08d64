package de.melbero.types.mcfunctiontypes._ast;

import de.se_rwth.commons.Generated;

@Deprecated()
@Generated("melbero")
public enum MCFunctionTypesLiterals {

  ;

  private final int intValue;

  MCFunctionTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }

}
