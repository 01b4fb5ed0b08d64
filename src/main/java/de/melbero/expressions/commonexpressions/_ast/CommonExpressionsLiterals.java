package de.melbero.expressions.commonexpressions._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum CommonExpressionsLiterals {

  ;

  private final int intValue;

  CommonExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }

}
