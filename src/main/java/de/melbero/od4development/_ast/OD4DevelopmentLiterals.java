package de.melbero.od4development._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum OD4DevelopmentLiterals {

  ;

  private final int intValue;

  OD4DevelopmentLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
