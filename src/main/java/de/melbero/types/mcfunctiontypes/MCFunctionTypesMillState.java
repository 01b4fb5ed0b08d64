package de.melbero.types.mcfunctiontypes;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;

/**
 * The state of this mill and the mills of its super languages.
 */
@Generated("melbero")
public class MCFunctionTypesMillState {

  public MCFunctionTypesMill mill;

  public MCBasicTypesMill mCBasicTypesMill;

  public MCBasicsMill mCBasicsMill;

}
