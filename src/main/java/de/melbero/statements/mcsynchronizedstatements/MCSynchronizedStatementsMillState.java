package de.melbero.statements.mcsynchronizedstatements;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCSynchronizedStatementsMillState {
  public MCSynchronizedStatementsMill mill;

  public MCCommonStatementsMill mCCommonStatementsMill;

  public MCVarDeclarationStatementsMill mCVarDeclarationStatementsMill;

  public MCStatementsBasisMill mCStatementsBasisMill;

  public MCBasicTypesMill mCBasicTypesMill;

  public ExpressionsBasisMill expressionsBasisMill;

  public OOSymbolsMill oOSymbolsMill;

  public MCBasicsMill mCBasicsMill;

  public MCLiteralsBasisMill mCLiteralsBasisMill;

  public BasicSymbolsMill basicSymbolsMill;
}

