package de.melbero.cdassociation._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated(value={"melbero"})
public enum CDAssociationLiterals {
    ;

    private final int intValue;

    private CDAssociationLiterals(int intValue) {
        this.intValue = intValue;
    }

    public int getIntValue() {
        return this.intValue;
    }
}
