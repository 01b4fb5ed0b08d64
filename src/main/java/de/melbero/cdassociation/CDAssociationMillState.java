package de.melbero.cdassociation;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cdbasis.CDBasisMill;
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
public class CDAssociationMillState {

  public CDAssociationMill mill;

  public CDBasisMill cDBasisMill;
  public CardinalityMill cardinalityMill;
  public MCLiteralsBasisMill mCLiteralsBasisMill;
  public ExpressionsBasisMill expressionsBasisMill;
  public MCBasicTypesMill mCBasicTypesMill;
  public OOSymbolsMill oOSymbolsMill;
  public UMLStereotypeMill uMLStereotypeMill;
  public UMLModifierMill uMLModifierMill;
  public MCBasicsMill mCBasicsMill;
  public BasicSymbolsMill basicSymbolsMill;
  public MCCommonLiteralsMill mCCommonLiteralsMill;


}

