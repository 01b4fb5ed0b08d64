package de.melbero.grammar.concepts.antlr.antlr._symboltable;

import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * Symbol interface for symbol "Antlr"
 */
@Generated("melbero")
public interface ICommonAntlrSymbol extends ISymbol {
	/**
	 * Accepts a visitor
	 */
	void accept(AntlrTraverser visitor);

	@Override
	public IAntlrScope getEnclosingScope();

	/**
	 * Sets the enclosing scope of this symbol.
	 */
	public void setEnclosingScope(IAntlrScope scope);
}
