package de.melbero.tagging.tags._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum TagsLiterals {
      ;

  private final int intValue;

  private TagsLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * @return the intValue
   */
  public int getIntValue() {
    return intValue;
  }

}
