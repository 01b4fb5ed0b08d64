package de.melbero.statements.mcassertstatements._ast;

import de.se_rwth.commons.Generated;

/**
 *  Literals of the language; this language defines none.
 *
 * @deprecated
 */
@Deprecated
@Generated({"melbero"})
public enum MCAssertStatementsLiterals {
  ;
  
  private final int intValue;
  
  MCAssertStatementsLiterals(int intValue){
    this.intValue = intValue;
  }
  
  public int getIntValue() {
    return intValue;
  }
  
}
