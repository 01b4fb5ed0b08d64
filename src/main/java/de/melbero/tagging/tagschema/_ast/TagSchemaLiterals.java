package de.melbero.tagging.tagschema._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum TagSchemaLiterals {
  BOOLEAN(1), INT(2), PLUS(3), PRIVATE(4), QUESTION(5), STAR(6), STRING(7);
  
  private final int intValue;
  
  TagSchemaLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  public int getIntValue() {
    return intValue;
  }
  
}
