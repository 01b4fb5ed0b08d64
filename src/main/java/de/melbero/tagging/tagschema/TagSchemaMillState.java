package de.melbero.tagging.tagschema;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;

/**
 * Encapsulate the state of the Mill.
 *
 */
@Generated("melbero")
public class TagSchemaMillState {
  
  public TagSchemaMill mill;
  
  public MCBasicsMill mCBasicsMill;
  
  public MCCommonLiteralsMill mCCommonLiteralsMill;
  
  public MCBasicTypesMill mCBasicTypesMill;
  
  public MCLiteralsBasisMill mCLiteralsBasisMill;
  
}
