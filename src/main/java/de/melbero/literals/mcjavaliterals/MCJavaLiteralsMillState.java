package de.melbero.literals.mcjavaliterals;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
@SuppressWarnings({"all", "checkstyle", "deprecated"})
public class MCJavaLiteralsMillState {
  
  public MCJavaLiteralsMill mill;
  
  public MCCommonLiteralsMill mCCommonLiteralsMill;
  public MCBasicsMill mCBasicsMill;
  public MCLiteralsBasisMill mCLiteralsBasisMill;

}
