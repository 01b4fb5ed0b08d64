package de.melbero.temporal.isotemporals;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.temporal.temporalbasis.TemporalBasisMill;
import de.se_rwth.commons.Generated;

/**
 * Class to save and restore the current state of the mills (e.g. global
 * singletons for parsing sub grammars)
 */
@Generated(value = "melbero")
public class ISOTemporalsMillState {
  
  
  /**
   *  save/restore for the Mill and global singletons of the grammar
   */
  public ISOTemporalsMill mill;
  
  public TemporalBasisMill temporalBasisMill;
  
  public MCCommonLiteralsMill mCCommonLiteralsMill;
  
  public MCBasicsMill mCBasicsMill;
  
  public MCLiteralsBasisMill mCLiteralsBasisMill;
  
}
