package de.melbero.umlstereotype._ast;

import de.se_rwth.commons.Generated;

/**
 * UMLStereotypeLiterals enumerates all literal constants.
 *
 */
@Deprecated
@Generated("melbero")
public enum  UMLStereotypeLiterals {
  ;

  private final int intValue;

  UMLStereotypeLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
