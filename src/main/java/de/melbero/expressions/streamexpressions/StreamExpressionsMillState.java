package de.melbero.expressions.streamexpressions;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class StreamExpressionsMillState {

  public StreamExpressionsMill mill;

  public CommonExpressionsMill commonExpressionsMill;

  public MCCollectionTypesMill mCCollectionTypesMill;

  public ExpressionsBasisMill expressionsBasisMill;

  public MCBasicsMill mCBasicsMill;

  public MCLiteralsBasisMill mCLiteralsBasisMill;

  public MCBasicTypesMill mCBasicTypesMill;

}
