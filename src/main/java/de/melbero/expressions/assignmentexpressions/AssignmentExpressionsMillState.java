package de.melbero.expressions.assignmentexpressions;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public class AssignmentExpressionsMillState {
  public AssignmentExpressionsMill mill;

  public ExpressionsBasisMill expressionsBasisMill;

  public MCBasicsMill mCBasicsMill;

  public MCLiteralsBasisMill mCLiteralsBasisMill;
}
