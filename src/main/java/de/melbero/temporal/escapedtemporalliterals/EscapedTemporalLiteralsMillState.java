package de.melbero.temporal.escapedtemporalliterals;

import de.se_rwth.commons.Generated;

/**
 * State referencing all Mills
 */
@Generated("melbero")
public class EscapedTemporalLiteralsMillState {
  public EscapedTemporalLiteralsMill mill;
  public de.melbero.temporal.temporalbasis.TemporalBasisMill temporalBasisMill;
  public de.melbero.literals.mccommonliterals.MCCommonLiteralsMill mCCommonLiteralsMill;
  public de.melbero.mcbasics.MCBasicsMill mCBasicsMill;
  public de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill mCLiteralsBasisMill;
}
