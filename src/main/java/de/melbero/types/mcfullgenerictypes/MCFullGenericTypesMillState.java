package de.melbero.types.mcfullgenerictypes;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCFullGenericTypesMillState {
  public MCFullGenericTypesMill mill;
  public MCSimpleGenericTypesMill mCSimpleGenericTypesMill;
  public MCCollectionTypesMill mCCollectionTypesMill;
  public MCBasicTypesMill mCBasicTypesMill;
  public MCBasicsMill mCBasicsMill;

}
