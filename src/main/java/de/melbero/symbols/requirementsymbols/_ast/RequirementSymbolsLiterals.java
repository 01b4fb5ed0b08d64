package de.melbero.symbols.requirementsymbols._ast;

import de.se_rwth.commons.Generated;

/**
 * Enums for nonterminals
 */
@Deprecated @Generated("melbero")
public enum RequirementSymbolsLiterals {

  /** do nothing */;
  
  private final int intValue;

  RequirementSymbolsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
