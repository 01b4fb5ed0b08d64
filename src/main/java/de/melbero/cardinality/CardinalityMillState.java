package de.melbero.cardinality;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.se_rwth.commons.Generated;


/**
 * Helper Class for saving mills' state
 */
@Generated("melbero")
public class CardinalityMillState {
    public CardinalityMill mill;

    public MCBasicsMill mCBasicsMill;
    public MCCommonLiteralsMill mCCommonLiteralsMill;
    public MCLiteralsBasisMill mCLiteralsBasisMill;
}

