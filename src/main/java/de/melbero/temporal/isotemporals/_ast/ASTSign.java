package de.melbero.temporal.isotemporals._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public enum ASTSign {
  PLUS(2),
  MINUS(1);

  private final int intValue;

  ASTSign(int value) {
    this.intValue = value;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
