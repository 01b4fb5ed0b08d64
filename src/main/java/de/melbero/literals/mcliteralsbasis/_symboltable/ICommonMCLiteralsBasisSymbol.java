package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.se_rwth.commons.Generated;

/**
 * Symbol interface for symbol "MCLiteralsBasis"
 */
@Generated("melbero")
public interface ICommonMCLiteralsBasisSymbol extends ISymbol {
	/**
	 * Accepts a visitor
	 */
	void accept(MCLiteralsBasisTraverser visitor);

	@Override
	public IMCLiteralsBasisScope getEnclosingScope();

	/**
	 * Sets the enclosing scope of this symbol.
	 */
	public void setEnclosingScope(IMCLiteralsBasisScope scope);
}
