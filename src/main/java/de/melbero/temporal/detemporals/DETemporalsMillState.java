package de.melbero.temporal.detemporals;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.temporal.temporalbasis.TemporalBasisMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class DETemporalsMillState {

  public DETemporalsMill mill;

  public TemporalBasisMill temporalBasisMill;

  public MCCommonLiteralsMill mCCommonLiteralsMill;

  public MCBasicsMill mCBasicsMill;

  public MCLiteralsBasisMill mCLiteralsBasisMill;

}
