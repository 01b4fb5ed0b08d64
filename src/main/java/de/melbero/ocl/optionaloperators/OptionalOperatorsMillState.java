package de.melbero.ocl.optionaloperators;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class OptionalOperatorsMillState {
  public OptionalOperatorsMill mill;

  public CommonExpressionsMill commonExpressionsMill;
  public ExpressionsBasisMill expressionsBasisMill;
  public MCBasicsMill mCBasicsMill;
  public MCLiteralsBasisMill mCLiteralsBasisMill;

}
