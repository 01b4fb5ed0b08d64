package de.melbero.statements.mcreturnstatements;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public class MCReturnStatementsMillState {

  public MCReturnStatementsMill mill;

  public MCStatementsBasisMill mCStatementsBasisMill;
  public ExpressionsBasisMill expressionsBasisMill;
  public MCBasicsMill mCBasicsMill;
  public MCLiteralsBasisMill mCLiteralsBasisMill;
}
