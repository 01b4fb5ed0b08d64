package de.melbero.symbols.basicsymbols._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum BasicSymbolsLiterals {

  ;

  private final int intValue;

  BasicSymbolsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
