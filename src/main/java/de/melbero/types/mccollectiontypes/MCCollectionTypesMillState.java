package de.melbero.types.mccollectiontypes;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCollectionTypesMillState {
  public MCCollectionTypesMill mill;
  public MCBasicTypesMill mCBasicTypesMill;
  public MCBasicsMill mCBasicsMill;
  

}
