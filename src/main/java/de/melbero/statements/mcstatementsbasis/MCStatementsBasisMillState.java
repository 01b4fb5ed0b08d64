package de.melbero.statements.mcstatementsbasis;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCStatementsBasisMillState {

  public MCStatementsBasisMill mill;

}
