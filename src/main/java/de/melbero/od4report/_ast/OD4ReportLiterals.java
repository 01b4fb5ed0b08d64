package de.melbero.od4report._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum OD4ReportLiterals {
;

private final int intValue;

OD4ReportLiterals(int intValue) {
  this.intValue = intValue;
}

public int getIntValue() {
  return intValue;
}



}
