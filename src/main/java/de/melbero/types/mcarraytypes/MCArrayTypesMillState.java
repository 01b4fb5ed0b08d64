package de.melbero.types.mcarraytypes;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCArrayTypesMillState {
  public MCArrayTypesMill mill;
  public MCBasicTypesMill mCBasicTypesMill;
  public MCBasicsMill mCBasicsMill;
  

}
