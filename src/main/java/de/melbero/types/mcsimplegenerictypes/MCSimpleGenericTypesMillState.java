package de.melbero.types.mcsimplegenerictypes;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCSimpleGenericTypesMillState {

  public MCSimpleGenericTypesMill mill;
  public MCCollectionTypesMill mCCollectionTypesMill;
  public MCBasicTypesMill mCBasicTypesMill;
  public MCBasicsMill mCBasicsMill;
}
