package de.melbero.expressions.lambdaexpressions._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum LambdaExpressionsLiterals {
  ;

  LambdaExpressionsLiterals(int anInt) {
    intValue = anInt;
  }

  public int getIntValue() {
    return intValue;
  }

  private final int intValue;
}
