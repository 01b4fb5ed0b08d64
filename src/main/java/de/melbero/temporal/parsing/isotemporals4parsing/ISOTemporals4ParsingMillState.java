package de.melbero.temporal.parsing.isotemporals4parsing;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ISOTemporals4ParsingMillState {
  public ISOTemporals4ParsingMill mill;
}
