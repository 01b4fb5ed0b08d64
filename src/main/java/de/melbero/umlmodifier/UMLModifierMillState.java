package de.melbero.umlmodifier;

import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public class UMLModifierMillState {
  
  public UMLModifierMill mill;
  public de.melbero.umlstereotype.UMLStereotypeMill uMLStereotypeMill;
  public de.melbero.expressions.expressionsbasis.ExpressionsBasisMill expressionsBasisMill;
  public de.melbero.literals.mccommonliterals.MCCommonLiteralsMill mCCommonLiteralsMill;
  public de.melbero.mcbasics.MCBasicsMill mCBasicsMill;
  public de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill mCLiteralsBasisMill;

}
