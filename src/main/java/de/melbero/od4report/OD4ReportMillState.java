package de.melbero.od4report;

import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odlink.ODLinkMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class OD4ReportMillState {

  public OD4ReportMill mill;

  public OD4DevelopmentMill oD4DevelopmentMill;

  public DateLiteralsMill dateLiteralsMill;

  public MCCollectionTypesMill mCCollectionTypesMill;

  public ODAttributeMill oDAttributeMill;

  public ODLinkMill oDLinkMill;

  public ODBasisMill oDBasisMill;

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
