package de.melbero.expressions.streamexpressions._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
@Deprecated
public enum StreamExpressionsLiterals {

  EVENT(1), SYNC(2), TOPT(3), UNTIMED(4);

  private final int intValue;

  private StreamExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
