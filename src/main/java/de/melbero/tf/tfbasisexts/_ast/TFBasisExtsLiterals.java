package de.melbero.tf.tfbasisexts._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
@Deprecated
public enum TFBasisExtsLiterals {
;

private final int intValue;

private TFBasisExtsLiterals(int intValue) {
this.intValue = intValue;
}

public int getIntValue() {
return this.intValue;
}

}
