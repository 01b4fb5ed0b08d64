package de.melbero.grammar.concepts.antlr.antlr._symboltable;

import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

/**
 * Scope interface for scope "Antlr"
 */
@Generated("melbero")
public interface IAntlrGlobalScope extends IGlobalScope, IAntlrScope {
	void loadFileForModelName(String modelFullName);

	@Override
	default IAntlrScope getEnclosingScope() {
		Log.error("0xA6100" + "0x44362" + " GlobalScope AntlrGlobalScope has no EnclosingScope, so you cannot call method"+"getEnclosingScope.");
		return null;
	}

	@Override
	default void setEnclosingScope(IAntlrScope scope) {
		Log.error("0xA6100" + "0x44362" + " GlobalScope AntlrGlobalScope has no EnclosingScope, so you cannot call method"+"setEnclosingScope.");
	}

	@Override
	default String getName() {
		Log.error("0xA6101" + "0x59187" + " Global scopes do not have names.");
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

	IAntlrGlobalScope getRealThis();

	/**
	 * Accepts a visitor
	 */
	@Override
		void accept(AntlrTraverser visitor);

	/**
	 * Accepts a visitor
	 */
	@Override
		void accept(ITraverser visitor);

}
