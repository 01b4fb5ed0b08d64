package de.melbero.regex.regextype;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class RegExTypeMillState {
  public RegExTypeMill mill;
  public RegularExpressionsMill regularExpressionsMill;
  public MCBasicTypesMill mCBasicTypesMill;
  public MCCommonLiteralsMill mCCommonLiteralsMill;
  public MCBasicsMill mCBasicsMill;
  public MCLiteralsBasisMill mCLiteralsBasisMill;
}
