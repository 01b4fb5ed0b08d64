package de.melbero.cdinterfaceandenum._ast;

import de.se_rwth.commons.Generated;

/**
*Literals of CDInterfaceAndEnum
*/
@Deprecated
@Generated("melbero")
public enum CDInterfaceAndEnumLiterals{
  ;
      
      /** value of the literal */
    private final int intValue;
    
      /** Constructor of the literal */
      CDInterfaceAndEnumLiterals(int value) {
          this.intValue = value;
      }
      
      /** @return the intValue */
    public int getIntValue(){
          return intValue;
    }
}
