package de.melbero.symbols.oosymbols._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum OOSymbolsLiterals {
  
  ;
  
  private final int intValue;
  
  OOSymbolsLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  public int getIntValue() {
    return intValue;
  }
 
}
