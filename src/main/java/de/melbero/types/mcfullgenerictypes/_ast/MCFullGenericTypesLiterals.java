package de.melbero.types.mcfullgenerictypes._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCFullGenericTypesLiterals {

  ;

  private final int intValue;

  MCFullGenericTypesLiterals (int intVal){
    intValue = intVal;
  }

  public int getIntValue (){
    return intValue;
  }
}
