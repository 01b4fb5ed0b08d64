package de.melbero.types.mccollectiontypes._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCCollectionTypesLiterals {

  ;

  private final int intValue;

  MCCollectionTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
