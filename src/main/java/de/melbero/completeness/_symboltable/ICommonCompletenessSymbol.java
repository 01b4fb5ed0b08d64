package de.melbero.completeness._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.se_rwth.commons.Generated;

/**
 * Symbol interface for symbol "Completeness"
 */
@Generated("melbero")
public interface ICommonCompletenessSymbol extends ISymbol {
	/**
	 * Accepts a visitor
	 */
	void accept(CompletenessTraverser visitor);

	@Override
	public ICompletenessScope getEnclosingScope();

	/**
	 * Sets the enclosing scope of this symbol.
	 */
	public void setEnclosingScope(ICompletenessScope scope);
}

