package de.melbero.odattribute._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum ODAttributeLiterals {
  
;

  private final int intValue;

  ODAttributeLiterals(int intValue){
    this.intValue = intValue;
	}

  public int getIntValue() {
    return this.intValue;
  }
}
