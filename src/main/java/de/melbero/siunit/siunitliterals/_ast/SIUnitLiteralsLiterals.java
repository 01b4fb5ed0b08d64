package de.melbero.siunit.siunitliterals._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum SIUnitLiteralsLiterals
{
;

private final int intValue;

SIUnitLiteralsLiterals(int intValue) {
  this.intValue = intValue;
}

public int getIntValue() {
  return intValue;
}
}
