package de.melbero.javalight._ast;

@Deprecated
@de.se_rwth.commons.Generated(value = "melbero")
public enum JavaLightLiterals {
  ;

  private final int intValue;

  JavaLightLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
