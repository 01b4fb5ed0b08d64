package de.melbero.symbols.requirementsymbols;

import de.melbero.mcbasics.MCBasicsMill;
import de.se_rwth.commons.Generated;

/**
 * This class saves the internal state of the RequirementSymbolsMill.
 * It can be used to revert the Mills to a "known" state.
 */
@Generated("melbero")
public class RequirementSymbolsMillState {

  /**
   * The RequirementSymbolsMill and the Mill of the super language
   */
  public RequirementSymbolsMill mill;

  public MCBasicsMill mCBasicsMill;
}
