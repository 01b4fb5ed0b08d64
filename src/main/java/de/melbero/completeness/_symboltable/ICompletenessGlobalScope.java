package de.melbero.completeness._symboltable;

import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

/**
 * Scope interface for scope "Completeness"
 */
@Generated("melbero")
public interface ICompletenessGlobalScope extends IGlobalScope, ICompletenessScope {
	void loadFileForModelName(String modelFullName);

	@Override
	default ICompletenessScope getEnclosingScope() {
		Log.error("0xA6100" + "0x57401" + " GlobalScope CompletenessGlobalScope has no EnclosingScope, so you cannot call method"+"getEnclosingScope.");
		return null;
	}

	@Override
	default void setEnclosingScope(ICompletenessScope scope) {
		Log.error("0xA6100" + "0x31138" + " GlobalScope CompletenessGlobalScope has no EnclosingScope, so you cannot call method"+"setEnclosingScope.");
	}

	@Override
	default String getName() {
		Log.error("0xA6101" + "0x14789" + " Global scopes do not have names.");
		return null;
	}

	@Override
	default boolean isPresentName() {
		return false;
	}

	@Override
	default boolean checkIfContinueAsSubScope(String symbolName) {
		return false;
	}

	Map<String, ISymbolDeSer> getSymbolDeSers();

	default void putSymbolDeSer(String symbolKind, ISymbolDeSer deSer) {
		getSymbolDeSers().put(symbolKind, deSer);
	}

	default ISymbolDeSer getSymbolDeSer(String symbolKind) {
		return getSymbolDeSers().get(symbolKind);
	}

	ICompletenessGlobalScope getRealThis();

	/**
	 * Accepts a visitor
	 */
	@Override
		void accept(CompletenessTraverser visitor);

	/**
	 * Accepts a visitor
	 */
	@Override
		void accept(ITraverser visitor);

}

