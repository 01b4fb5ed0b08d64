package de.melbero.siunit.siunitliterals;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.se_rwth.commons.Generated;

/**
 * The state of all Grammars used to generate this mill
 */

@Generated("melbero")
public class SIUnitLiteralsMillState {

  // The internal state of this mill
  public SIUnitLiteralsMill mill;

  public SIUnitsMill sIUnitsMill;

  public MCCommonLiteralsMill mCCommonLiteralsMill;

  public MCBasicsMill mCBasicsMill;

  public MCLiteralsBasisMill mCLiteralsBasisMill;

}
