package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.se_rwth.commons.Generated;

/**
 * This enumeration contains the following values:<br/>
* <ul>
 * <li>PLUS</li>
 * <li>MINUS</li>
 * </ul>
 */
@Generated("melbero")
public enum ASTSign4P {

  
  PLUS (2),
  MINUS (1);

  private final int intValue;


  ASTSign4P(int intValue) {
    this.intValue = intValue;
  }
  public int getIntValue() {
    return intValue;
  }

}
