package de.melbero.statements.mclowlevelstatements;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCLowLevelStatementsMillState {

  public MCLowLevelStatementsMill mill;

  public MCStatementsBasisMill mCStatementsBasisMill;
  public MCBasicsMill mCBasicsMill;

}
