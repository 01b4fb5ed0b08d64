package de.melbero.temporal.parsing.isotemporals4parsing._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.se_rwth.commons.Generated;

/**
 * Symbol interface for symbol "ISOTemporals4Parsing"
 */
@Generated("melbero")
public interface ICommonISOTemporals4ParsingSymbol extends ISymbol {
	/**
	 * Accepts a visitor
	 */
	void accept(ISOTemporals4ParsingTraverser visitor);

	@Override
	public IISOTemporals4ParsingScope getEnclosingScope();

	/**
	 * Sets the enclosing scope of this symbol.
	 */
	public void setEnclosingScope(IISOTemporals4ParsingScope scope);
}
