package de.melbero.symtabdefinition._ast;

import de.se_rwth.commons.Generated;

/**
 * Enum containing concrete Literals of the SymTabDefinition Language
 *
 */
@Deprecated
@Generated("melbero")
public enum SymTabDefinitionLiterals {
  ;
  
  private final int intValue;
  
  private SymTabDefinitionLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  /**
   * @return the associated integer value
   */
  public int getIntValue() {
    return intValue;
  }
  
}
