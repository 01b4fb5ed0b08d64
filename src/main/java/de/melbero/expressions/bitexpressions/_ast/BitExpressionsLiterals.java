package de.melbero.expressions.bitexpressions._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
@Deprecated
public enum BitExpressionsLiterals {

  ;

  private final int intValue;

  BitExpressionsLiterals(int intValue){
    this.intValue = intValue;
  }

  public int getIntValue(){
    return intValue;
  }

}
