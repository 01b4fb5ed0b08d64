package de.melbero.expressions.bitexpressions;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class BitExpressionsMillState {

  public BitExpressionsMill mill;

  public ExpressionsBasisMill expressionsBasisMill;

  public MCBasicsMill mCBasicsMill;

  public MCLiteralsBasisMill mCLiteralsBasisMill;
}
