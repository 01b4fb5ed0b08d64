package de.melbero.statements.mcstatementsbasis._symboltable;

import de.melbero.symboltable.IScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * Scope interface for scope "MCStatementsBasis"
 */
@Generated("melbero")
public interface IMCStatementsBasisScope extends IScope {
	List<? extends IMCStatementsBasisScope> getSubScopes();

	default void addSubScope(IMCStatementsBasisScope subScope) {
		Log.error("0xA7014" + "0x43884" + " The method "+"\"addSubScope\""+" of interface "+"\"IMCStatementsBasisScope\""+" is not implemented.");
	}

	default void removeSubScope(IMCStatementsBasisScope subScope) {
		Log.error("0xA7013" + "0x62412" + " The method "+"\"removeSubScope\""+" of interface "+"\"IMCStatementsBasisScope\""+" is not implemented.");
	}

	@Override
	IMCStatementsBasisScope getEnclosingScope();

	/**
	 * Sets the enclosing scope of this scope.
	 */
	public void setEnclosingScope(IMCStatementsBasisScope scope);

	/**
	 * Accepts a visitor
	 */
	void accept(MCStatementsBasisTraverser visitor);

	@Override
	default int getSymbolsSize() {
		return 0;
	}

	/**
	 * Accepts a visitor
	 */
	@Override
		void accept(ITraverser visitor);

}
