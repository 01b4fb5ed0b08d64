package de.melbero.ocl.setexpressions;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;

/**
 * Stores a state of different Mills.
 */
@Generated("melbero")
public class SetExpressionsMillState {
  public SetExpressionsMill mill;
  public ExpressionsBasisMill expressionsBasisMill;
  public MCBasicTypesMill mCBasicTypesMill;
  public BasicSymbolsMill basicSymbolsMill;
  public MCBasicsMill mCBasicsMill;
  public MCLiteralsBasisMill mCLiteralsBasisMill;
}
