package de.melbero.literals.mcliteralsbasis;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillState {

  public MCLiteralsBasisMill mill;

}
