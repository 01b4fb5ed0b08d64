package de.melbero.symbols.compsymbols._ast;

import de.se_rwth.commons.Generated;

/**
 * Contains enum constants representing all defined literals of the language.
 */
@Deprecated
@Generated("melbero")
public enum CompSymbolsLiterals{
  
  
  ;
  
  private final int intValue;
  
  CompSymbolsLiterals (int v) {
    intValue = v;
  }
  
  public int getIntValue () {
    return intValue;
  }
  
}
