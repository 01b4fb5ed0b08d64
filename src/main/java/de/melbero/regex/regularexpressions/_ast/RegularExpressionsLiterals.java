package de.melbero.regex.regularexpressions._ast;

import de.se_rwth.commons.Generated;

/**
 * Enum definitions as Java Enums
 */
@Generated("melbero")
@Deprecated
public enum RegularExpressionsLiterals {

    ;

    private final int intValue;

    RegularExpressionsLiterals(int intValue) {
        this.intValue = intValue;
    }

    public int getIntValue() {
        return intValue;
    }
}
