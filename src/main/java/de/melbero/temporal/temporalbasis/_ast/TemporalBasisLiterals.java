package de.melbero.temporal.temporalbasis._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum TemporalBasisLiterals {

  ;

  private final int intValue;

  TemporalBasisLiterals (int intValue){
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
