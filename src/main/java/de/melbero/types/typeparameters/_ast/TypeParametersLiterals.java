package de.melbero.types.typeparameters._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum TypeParametersLiterals {

  ;

  private final int intValue;

  private TypeParametersLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
