package de.melbero.ocl.oclexpressions;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;

/**
 * This class allows the Mill to save the current state of all Mills and later restore them.
 */
@Generated("melbero")
public class OCLExpressionsMillState {

  public OCLExpressionsMill mill;

  public ExpressionsBasisMill expressionsBasisMill;

  public MCBasicTypesMill mCBasicTypesMill;

  public BasicSymbolsMill basicSymbolsMill;

  public MCBasicsMill mCBasicsMill;

  public MCLiteralsBasisMill mCLiteralsBasisMill;


}
