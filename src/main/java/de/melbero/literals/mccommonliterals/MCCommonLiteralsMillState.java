package de.melbero.literals.mccommonliterals;

import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillState {

  public MCCommonLiteralsMill mill;

  public MCBasicsMill mCBasicsMill;

  public MCLiteralsBasisMill mCLiteralsBasisMill;

}
