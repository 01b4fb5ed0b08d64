package de.melbero.expressions.javaclassexpressions;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class JavaClassExpressionsMillState {

  public JavaClassExpressionsMill mill;

  public CommonExpressionsMill commonExpressionsMill;

  public MCVarDeclarationStatementsMill mCVarDeclarationStatementsMill;

  public MCFullGenericTypesMill mCFullGenericTypesMill;

  public UglyExpressionsMill uglyExpressionsMill;

  public ExpressionsBasisMill expressionsBasisMill;

  public MCBasicsMill mCBasicsMill;

  public MCLiteralsBasisMill mCLiteralsBasisMill;

  public MCStatementsBasisMill mCStatementsBasisMill;

  public MCBasicTypesMill mCBasicTypesMill;

  public OOSymbolsMill oOSymbolsMill;

  public BasicSymbolsMill basicSymbolsMill;

  public MCSimpleGenericTypesMill mCSimpleGenericTypesMill;

  public MCCollectionTypesMill mCCollectionTypesMill;
}
