package de.melbero.umlmodifier._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum UMLModifierLiterals {
  ABSTRACT(1),
  DERIVED(2),
  FINAL(3),
  LOCAL(4),
  PRIVATE(5),
  PROTECTED(6),
  PUBLIC(7),
  READONLY(8),
  STATIC(9);

  private final int intValue;

  private UMLModifierLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
