package de.melbero.statements.mcarraystatements._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCArrayStatementsLiterals {

  ;

  private final int intValue;

  MCArrayStatementsLiterals(int value) {
    this.intValue = value;
  }

  public int getIntValue() {
    return intValue;
  }

}
