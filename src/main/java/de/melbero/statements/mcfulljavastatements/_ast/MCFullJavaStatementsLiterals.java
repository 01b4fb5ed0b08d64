package de.melbero.statements.mcfulljavastatements._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
@Deprecated
public enum MCFullJavaStatementsLiterals {


  ;

  private final int intValue;

  MCFullJavaStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
