package de.melbero.siunit.siunittypes4math;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class SIUnitTypes4MathMillState {
  public SIUnitTypes4MathMill mill;
  public SIUnitsMill sIUnitsMill;
  public MCBasicTypesMill mCBasicTypesMill;
  public MCCommonLiteralsMill mCCommonLiteralsMill;
  public MCBasicsMill mCBasicsMill;
  public MCLiteralsBasisMill mCLiteralsBasisMill;
}
