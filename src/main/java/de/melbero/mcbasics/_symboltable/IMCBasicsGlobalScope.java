package de.melbero.mcbasics._symboltable;

import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

/**
 * Scope interface for scope "MCBasics"
 */
@Generated("melbero")
public interface IMCBasicsGlobalScope extends IGlobalScope, IMCBasicsScope {
	void loadFileForModelName(String modelFullName);

	@Override
	default IMCBasicsScope getEnclosingScope() {
		Log.error("0xA6100" + "0x57401" + " GlobalScope MCBasicsGlobalScope has no EnclosingScope, so you cannot call method"+"getEnclosingScope.");
		return null;
	}

	@Override
	default void setEnclosingScope(IMCBasicsScope scope) {
		Log.error("0xA6100" + "0x31138" + " GlobalScope MCBasicsGlobalScope has no EnclosingScope, so you cannot call method"+"setEnclosingScope.");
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

	IMCBasicsGlobalScope getRealThis();

	/**
	 * Accepts a visitor
	 */
	@Override
		void accept(MCBasicsTraverser visitor);

	/**
	 * Accepts a visitor
	 */
	@Override
		void accept(ITraverser visitor);

}
