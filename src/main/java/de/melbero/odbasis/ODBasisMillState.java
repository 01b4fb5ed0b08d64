package de.melbero.odbasis;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ODBasisMillState {
  public ODBasisMill mill;
  public UMLModifierMill uMLModifierMill;
  public MCBasicTypesMill mCBasicTypesMill;
  public OOSymbolsMill oOSymbolsMill;
  public CommonExpressionsMill commonExpressionsMill;
  public UMLStereotypeMill uMLStereotypeMill;
  public ExpressionsBasisMill expressionsBasisMill;
  public MCCommonLiteralsMill mCCommonLiteralsMill;
  public MCBasicsMill mCBasicsMill;
  public MCLiteralsBasisMill mCLiteralsBasisMill;
  public BasicSymbolsMill basicSymbolsMill;
}
