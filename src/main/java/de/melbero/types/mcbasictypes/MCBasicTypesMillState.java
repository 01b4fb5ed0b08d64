package de.melbero.types.mcbasictypes;

import de.melbero.mcbasics.MCBasicsMill;
import de.se_rwth.commons.Generated;

/**
 * Represents the state of the Mill, i.e. the currently active Mills.
 */
@Generated("melbero")
public class MCBasicTypesMillState {

  public MCBasicTypesMill mill;

  public MCBasicsMill mCBasicsMill;

}
