package de.melbero.statements.mclowlevelstatements._ast;

import de.se_rwth.commons.Generated;

/**
 * Literals of enumeration 'MCLowLevelStatementsLiterals'
 */
@Deprecated
@Generated("melbero")
public enum MCLowLevelStatementsLiterals  {

;



  private final int intValue;

  private MCLowLevelStatementsLiterals(int intValue) {
    this.intValue = intValue;

  }

  public int getIntValue() {
    return this.intValue;
  }
}
