package de.melbero.temporal.detemporals._ast;

import de.se_rwth.commons.Generated;

/**
 * DETemporalsLiterals contains the literals for the German month names.
 */
@Generated(value="melbero")
@Deprecated
public enum DETemporalsLiterals {
  APRIL(1),
  AUGUST(2),
  DECEMBER(3),
  FEBRUARY(4),
  JANUARY(5),
  JULY(6),
  JUNE(7),
  MARCH(8),
  MAY(9),
  NOVEMBER(10),
  OCTOBER(11),
  SEPTEMBER(12)
  ;

  private final int intValue;

  DETemporalsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
