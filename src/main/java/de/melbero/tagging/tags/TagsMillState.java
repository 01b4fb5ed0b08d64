package de.melbero.tagging.tags;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;

/**
 * Snapshot of the mill of the grammar Tags and the mills of its super grammars.
 */
@Generated("melbero")
public class TagsMillState {

  public TagsMill mill;

  public MCBasicsMill mCBasicsMill;

  public MCCommonLiteralsMill mCCommonLiteralsMill;

  public MCBasicTypesMill mCBasicTypesMill;

  public MCLiteralsBasisMill mCLiteralsBasisMill;

}
