package de.melbero.mcbasics._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.se_rwth.commons.Generated;

/**
 * Symbol interface for symbol "MCBasics"
 */
@Generated("melbero")
public interface ICommonMCBasicsSymbol extends ISymbol {
	/**
	 * Accepts a visitor
	 */
	void accept(MCBasicsTraverser visitor);

	@Override
	public IMCBasicsScope getEnclosingScope();

	/**
	 * Sets the enclosing scope of this symbol.
	 */
	public void setEnclosingScope(IMCBasicsScope scope);
}
