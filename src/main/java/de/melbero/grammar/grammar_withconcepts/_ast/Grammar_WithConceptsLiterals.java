package de.melbero.grammar.grammar_withconcepts._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum Grammar_WithConceptsLiterals {
  ;
  
  private final int intValue;
  
  private Grammar_WithConceptsLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  public int getIntValue() {
    return this.intValue;
  }
  
}
