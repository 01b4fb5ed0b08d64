package de.melbero.expressions.commonexpressions;

import de.se_rwth.commons.Generated;

/**
 * Container for a captured state of the mill.
 * Allows save and restore of the mill.
 *
 * @see CommonExpressionsMill#getState()
 * @see CommonExpressionsMill#setState(CommonExpressionsMillState)
 */
@Generated("melbero")
public class CommonExpressionsMillState {
	public CommonExpressionsMill mill;
	public de.melbero.expressions.expressionsbasis.ExpressionsBasisMill expressionsBasisMill;
	public de.melbero.mcbasics.MCBasicsMill mCBasicsMill;
	public de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill mCLiteralsBasisMill;

}
