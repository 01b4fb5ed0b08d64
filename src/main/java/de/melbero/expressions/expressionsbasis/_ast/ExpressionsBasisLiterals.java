package de.melbero.expressions.expressionsbasis._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum ExpressionsBasisLiterals {

  ;

  private final int intValue;

  ExpressionsBasisLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }

}
