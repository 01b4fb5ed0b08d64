package de.melbero.mccommon;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.completeness.CompletenessMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCommonMillState {
  public MCCommonMill mill;

  public CardinalityMill cardinalityMill;
  public CompletenessMill completenessMill;
  public UMLModifierMill uMLModifierMill;
  public UMLStereotypeMill uMLStereotypeMill;
  public MCBasicsMill mCBasicsMill;
  public MCCommonLiteralsMill mCCommonLiteralsMill;
  public MCLiteralsBasisMill mCLiteralsBasisMill;
  public ExpressionsBasisMill expressionsBasisMill;
}
