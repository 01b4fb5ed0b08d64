package de.melbero.cdbasis._ast;

import de.se_rwth.commons.Generated;

/**
 * Literals represent a number of literals, i.e., enum naming constants.
 *
 */
@Deprecated
@Generated("melbero")
public enum CDBasisLiterals {

  STAR(1);

  private final int intValue;

  CDBasisLiterals(int value) {
    this.intValue = value;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
