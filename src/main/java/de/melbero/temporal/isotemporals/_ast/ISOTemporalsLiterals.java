package de.melbero.temporal.isotemporals._ast;

import de.se_rwth.commons.Generated;

/**
 * 
 * ISOTemporalsLiterals contains the literals for the unary sign operators.
 */

@Generated(value="melbero")
@Deprecated
public enum ISOTemporalsLiterals {
    MINUS(1),
    PLUS(2)
    ;

    private final int intValue;

    ISOTemporalsLiterals(int intValue) {
    this.intValue = intValue;
    }

    public int getIntValue() {
    return intValue;
    }
}
