package de.melbero.types.typeparameters;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;

/**
 * Mill internal state-backup for top level grammar.
 */
@Generated("melbero")
public class TypeParametersMillState {

  // main mill

  public TypeParametersMill mill;

  // used external mills

  public BasicSymbolsMill basicSymbolsMill;

  public MCBasicTypesMill mCBasicTypesMill;

  public MCBasicsMill mCBasicsMill;

}
