package de.melbero.grammar.concepts.antlr.antlr;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public class AntlrMillState {

  public AntlrMill mill;

}
