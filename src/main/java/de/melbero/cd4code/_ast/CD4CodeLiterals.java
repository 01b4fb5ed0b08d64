package de.melbero.cd4code._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum CD4CodeLiterals {
  ;
  private final int intValue;
  CD4CodeLiterals(int intValue) {
    this.intValue = intValue;
  }
  public int getIntValue() {
    return intValue;
  }
}
