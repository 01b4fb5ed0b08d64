package de.melbero.odlink._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum ODLinkLiterals {

  AGGREGATION(1),

  COMPOSITION(2),

  DERIVED(3),

  LINK(4);

  private final int intValue;

  ODLinkLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }

}
