package de.melbero.symbols.oosymbols;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.se_rwth.commons.Generated;

/**
 * This class represents the current state of the mill. Used for initializing
 * the mills with the same state.
 */
@Generated("melbero")
public class OOSymbolsMillState {

  public OOSymbolsMill mill;

  public BasicSymbolsMill basicSymbolsMill;

  public MCBasicsMill mCBasicsMill;

}
