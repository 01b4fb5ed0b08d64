package de.melbero.grammar.concepts.antlr.antlr._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum AntlrLiterals {
  ;

  private final int intValue;

  AntlrLiterals(int value) {
    this.intValue = value;
  }

  public int getIntValue() {
    return intValue;
  }


}
