package de.melbero.tf.odrules._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum ODRulesLiterals {

  CONSTANT0 (1),
  CONSTANT1 (2),
  CONSTANT2 (3),
  LBRACKSTARRBRACK (4),
  LINK (5);

  ODRulesLiterals(int intValue) {
    this.intValue = intValue;
  }

  private final int intValue;

  public int getIntValue() {
    return this.intValue;
  }
}
