package de.melbero.statements.mcreturnstatements._ast;

import de.se_rwth.commons.Generated;

/**
 *  Literals of the language; this language defines none.
 *
 * @deprecated
 */
@Deprecated
@Generated({"melbero"})
public enum MCReturnStatementsLiterals {
  ;
  
  private final int intValue;
  
  MCReturnStatementsLiterals(int intValue){
    this.intValue = intValue;
  }
  
  public int getIntValue() {
    return intValue;
  }
  
}
