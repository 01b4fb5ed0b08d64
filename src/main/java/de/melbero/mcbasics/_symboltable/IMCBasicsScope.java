package de.melbero.mcbasics._symboltable;

import de.melbero.symboltable.IScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * Scope interface for scope "MCBasics"
 */
@Generated("melbero")
public interface IMCBasicsScope extends IScope {
	List<? extends IMCBasicsScope> getSubScopes();

	default void addSubScope(IMCBasicsScope subScope) {
		Log.error("0xA7014" + "0x62828" + " The method "+"\"addSubScope\""+" of interface "+"\"IMCBasicsScope\""+" is not implemented.");
	}

	default void removeSubScope(IMCBasicsScope subScope) {
		Log.error("0xA7013" + "0x86255" + " The method "+"\"removeSubScope\""+" of interface "+"\"IMCBasicsScope\""+" is not implemented.");
	}

	@Override
	IMCBasicsScope getEnclosingScope();

	/**
	 * Sets the enclosing scope of this scope.
	 */
	public void setEnclosingScope(IMCBasicsScope scope);

	/**
	 * Accepts a visitor
	 */
	void accept(MCBasicsTraverser visitor);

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
