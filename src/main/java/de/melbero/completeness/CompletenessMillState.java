package de.melbero.completeness;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CompletenessMillState {

  public CompletenessMill mill;

}

