package de.melbero.statements.mcsynchronizedstatements._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCSynchronizedStatementsLiterals {
  ;

  private final int intValue;

  MCSynchronizedStatementsLiterals(int value){
    this.intValue=value;
  }

  public int getIntValue(){
    return intValue;
  }
}
