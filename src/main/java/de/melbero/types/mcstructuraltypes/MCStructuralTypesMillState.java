package de.melbero.types.mcstructuraltypes;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;

/**
 * This class contains all state variables of all Mill-Classes of this Language
 */
@Generated("melbero")
public class MCStructuralTypesMillState{
  public  MCStructuralTypesMill mill ;

  public MCBasicTypesMill mCBasicTypesMill;
  public MCBasicsMill mCBasicsMill;
}
