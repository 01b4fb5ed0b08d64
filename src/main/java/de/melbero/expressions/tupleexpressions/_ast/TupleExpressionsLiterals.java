package de.melbero.expressions.tupleexpressions._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum TupleExpressionsLiterals {

  ;



  private final int intValue;
  TupleExpressionsLiterals(int intValue) {
    this.intValue = intValue;

  }


  public int getIntValue(){
    return intValue;
  }
}
