package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.symboltable.IScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * Scope interface for scope "MCLiteralsBasis"
 */
@Generated("melbero")
public interface IMCLiteralsBasisScope extends IScope {
	List<? extends IMCLiteralsBasisScope> getSubScopes();

	default void addSubScope(IMCLiteralsBasisScope subScope) {
		Log.error("0xA7014" + "0x43884" + " The method "+"\"addSubScope\""+" of interface "+"\"IMCLiteralsBasisScope\""+" is not implemented.");
	}

	default void removeSubScope(IMCLiteralsBasisScope subScope) {
		Log.error("0xA7013" + "0x62412" + " The method "+"\"removeSubScope\""+" of interface "+"\"IMCLiteralsBasisScope\""+" is not implemented.");
	}

	@Override
	IMCLiteralsBasisScope getEnclosingScope();

	/**
	 * Sets the enclosing scope of this scope.
	 */
	public void setEnclosingScope(IMCLiteralsBasisScope scope);

	/**
	 * Accepts a visitor
	 */
	void accept(MCLiteralsBasisTraverser visitor);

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
