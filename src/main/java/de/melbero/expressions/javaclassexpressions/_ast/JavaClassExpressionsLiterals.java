package de.melbero.expressions.javaclassexpressions._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum JavaClassExpressionsLiterals {
  SUPER (1),
  THIS (2);
  
  private final int intValue;
  
  JavaClassExpressionsLiterals (final int intValue) {
    this.intValue = intValue;
  }
  
  public int getIntValue() {
    return intValue;
  }
  
}
