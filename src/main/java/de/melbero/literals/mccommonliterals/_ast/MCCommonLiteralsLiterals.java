package de.melbero.literals.mccommonliterals._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCCommonLiteralsLiterals {

  FALSE(1), MINUS(2), TRUE(3);

  private final int intValue;

  MCCommonLiteralsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
