package de.melbero.grammar.grammar;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public class GrammarMillState {
  public GrammarMill mill;
  public MCCommonLiteralsMill mCCommonLiteralsMill;
  public MCSimpleGenericTypesMill mCSimpleGenericTypesMill;
  public MCBasicsMill mCBasicsMill;
  public MCLiteralsBasisMill mCLiteralsBasisMill;
  public MCCollectionTypesMill mCCollectionTypesMill;
  public MCBasicTypesMill mCBasicTypesMill;
}
