package de.melbero.statements.mcstatementsbasis._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.se_rwth.commons.Generated;

/**
 * Symbol interface for symbol "MCStatementsBasis"
 */
@Generated("melbero")
public interface ICommonMCStatementsBasisSymbol extends ISymbol {
	/**
	 * Accepts a visitor
	 */
	void accept(MCStatementsBasisTraverser visitor);

	@Override
	public IMCStatementsBasisScope getEnclosingScope();

	/**
	 * Sets the enclosing scope of this symbol.
	 */
	public void setEnclosingScope(IMCStatementsBasisScope scope);
}
