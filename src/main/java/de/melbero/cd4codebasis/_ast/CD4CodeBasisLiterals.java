package de.melbero.cd4codebasis._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum CD4CodeBasisLiterals {

  POINTPOINTPOINT(1);

  private final int intValue;

  CD4CodeBasisLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }

}
