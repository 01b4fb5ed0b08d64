package de.melbero.tf.tfcommons._ast;

import de.se_rwth.commons.Generated;

/**
 * @Deprecated
* Constants for all keywords and operators of the grammar
*/
@Deprecated
@Generated(value={"melbero"})
public enum TFCommonsLiterals {
;

  private final int intValue;

  TFCommonsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
