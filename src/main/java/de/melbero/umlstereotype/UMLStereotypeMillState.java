package de.melbero.umlstereotype;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.se_rwth.commons.Generated;

/**
 * Helper Class for saving mills' state
 */

@Generated("melbero")
public class UMLStereotypeMillState {
    public UMLStereotypeMill mill;

    public ExpressionsBasisMill expressionsBasisMill;

    public MCCommonLiteralsMill mCCommonLiteralsMill;

    public MCBasicsMill mCBasicsMill;

    public MCLiteralsBasisMill mCLiteralsBasisMill;
}
