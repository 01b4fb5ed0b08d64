package de.melbero.siunit.siunittypes4math._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum SIUnitTypes4MathLiterals {

  ;

  private final int intValue;

  SIUnitTypes4MathLiterals(int intValue){
    this.intValue = intValue;
  }

  public int getIntValue(){
    return this.intValue;
  }
}
