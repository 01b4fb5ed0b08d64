package de.melbero.expressions.lambdaexpressions;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class LambdaExpressionsMillState {

  public LambdaExpressionsMill mill;
  public BasicSymbolsMill basicSymbolsMill;
  
  public MCBasicTypesMill mCBasicTypesMill;
  public ExpressionsBasisMill expressionsBasisMill;
  
  
  
  public MCBasicsMill mCBasicsMill;
  public MCLiteralsBasisMill mCLiteralsBasisMill;
}
