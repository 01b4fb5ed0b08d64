package de.melbero.siunit.siunittypes4computing;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;

/**
 * Container for a frozen state of the SIUnitTypes4Computing mill.
 */
@Generated("melbero")
public class SIUnitTypes4ComputingMillState {
   
  public SIUnitTypes4ComputingMill mill;
  public MCBasicTypesMill mCBasicTypesMill;
  public SIUnitTypes4MathMill sIUnitTypes4MathMill;
  public MCBasicsMill mCBasicsMill;
  public SIUnitsMill sIUnitsMill;
  public MCCommonLiteralsMill mCCommonLiteralsMill;
  public MCLiteralsBasisMill mCLiteralsBasisMill;
}
