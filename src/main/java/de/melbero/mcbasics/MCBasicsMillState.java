package de.melbero.mcbasics;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillState {

  public MCBasicsMill mill;

}
