package de.melbero.temporal.detemporals._symboltable;

import de.melbero.temporal.detemporals._visitor.DETemporalsTraverser;
import de.se_rwth.commons.Generated;

/**
 * Common supertype for all symbols of language DETemporals
 * This interface should be implemented by all symbols of DETemporals
 */
@Generated("melbero")
public interface ICommonDETemporalsSymbol extends de.melbero.symboltable.ISymbol {

  public abstract void accept(DETemporalsTraverser visitor);

  public abstract de.melbero.temporal.detemporals._symboltable.IDETemporalsScope getEnclosingScope();

  public abstract void setEnclosingScope(de.melbero.temporal.detemporals._symboltable.IDETemporalsScope scope);

}
