package de.melbero.expressions.expressionsbasis;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillState{
  public ExpressionsBasisMill mill;
  public de.melbero.mcbasics.MCBasicsMill mCBasicsMill;
  public de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill mCLiteralsBasisMill;
} // ExpressionsBasisMillState
