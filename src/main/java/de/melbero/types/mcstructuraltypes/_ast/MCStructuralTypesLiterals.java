package de.melbero.types.mcstructuraltypes._ast;

import de.se_rwth.commons.Generated;

/**
 * Literal constants used in the grammar
 **/
@Deprecated
@Generated("melbero")
public enum MCStructuralTypesLiterals {
 ;

  private final int intValue;

  MCStructuralTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
  
}
