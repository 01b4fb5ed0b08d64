package de.melbero.symbols.compsymbols;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CompSymbolsMillState {
  public CompSymbolsMill mill;

  public BasicSymbolsMill basicSymbolsMill;
  public ExpressionsBasisMill expressionsBasisMill;
  public MCBasicsMill mCBasicsMill;
  public MCLiteralsBasisMill mCLiteralsBasisMill;
}
