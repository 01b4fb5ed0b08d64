package de.melbero.completeness._symboltable;

import de.melbero.symboltable.IScope;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * Scope interface for scope "Completeness"
 */
@Generated("melbero")
public interface ICompletenessScope extends IScope {
	List<? extends ICompletenessScope> getSubScopes();

	default void addSubScope(ICompletenessScope subScope) {
		Log.error("0xA7014" + "0x62828" + " The method "+"\"addSubScope\""+" of interface "+"\"ICompletenessScope\""+" is not implemented.");
	}

	default void removeSubScope(ICompletenessScope subScope) {
		Log.error("0xA7013" + "0x86255" + " The method "+"\"removeSubScope\""+" of interface "+"\"ICompletenessScope\""+" is not implemented.");
	}

	@Override
	ICompletenessScope getEnclosingScope();

	/**
	 * Sets the enclosing scope of this scope.
	 */
	public void setEnclosingScope(ICompletenessScope scope);

	/**
	 * Accepts a visitor
	 */
	void accept(CompletenessTraverser visitor);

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

