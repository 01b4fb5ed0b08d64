package de.melbero.expressions.tupleexpressions;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public class TupleExpressionsMillState {

  public TupleExpressionsMill mill;

  public ExpressionsBasisMill expressionsBasisMill;

  public MCBasicsMill mCBasicsMill;

  public MCLiteralsBasisMill mCLiteralsBasisMill;

}
