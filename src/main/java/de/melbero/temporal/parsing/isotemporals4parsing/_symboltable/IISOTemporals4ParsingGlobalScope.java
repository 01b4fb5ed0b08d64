package de.melbero.temporal.parsing.isotemporals4parsing._symboltable;

import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

/**
 * Scope interface for scope "ISOTemporals4Parsing"
 */
@Generated("melbero")
public interface IISOTemporals4ParsingGlobalScope extends IGlobalScope, IISOTemporals4ParsingScope {
	void loadFileForModelName(String modelFullName);

	@Override
	default IISOTemporals4ParsingScope getEnclosingScope() {
		Log.error("0xA6100" + "0x44362" + " GlobalScope ISOTemporals4ParsingGlobalScope has no EnclosingScope, so you cannot call method"+"getEnclosingScope.");
		return null;
	}

	@Override
	default void setEnclosingScope(IISOTemporals4ParsingScope scope) {
		Log.error("0xA6100" + "0x44362" + " GlobalScope ISOTemporals4ParsingGlobalScope has no EnclosingScope, so you cannot call method"+"setEnclosingScope.");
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

	IISOTemporals4ParsingGlobalScope getRealThis();

	/**
	 * Accepts a visitor
	 */
	@Override
		void accept(ISOTemporals4ParsingTraverser visitor);

	/**
	 * Accepts a visitor
	 */
	@Override
		void accept(ITraverser visitor);

}
