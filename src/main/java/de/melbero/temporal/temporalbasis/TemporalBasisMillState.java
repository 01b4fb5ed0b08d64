package de.melbero.temporal.temporalbasis;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
@SuppressWarnings("all")
public class TemporalBasisMillState {

  public TemporalBasisMill mill;

  public MCCommonLiteralsMill mCCommonLiteralsMill;

  public MCBasicsMill mCBasicsMill;

  public MCLiteralsBasisMill mCLiteralsBasisMill;

}
