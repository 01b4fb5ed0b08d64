package de.melbero.regex.regextype._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum RegExTypeLiterals {
  ;
  private final int intValue;

  RegExTypeLiterals(int intValue) {
    this.intValue = intValue;
  }
  public int getIntValue() {
    return intValue;
  }
}
