package de.melbero.statements.mcstatementsbasis._symboltable;

import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

/**
 * Scope interface for scope "MCStatementsBasis"
 */
@Generated("melbero")
public interface IMCStatementsBasisGlobalScope extends IGlobalScope, IMCStatementsBasisScope {
	void loadFileForModelName(String modelFullName);

	@Override
	default IMCStatementsBasisScope getEnclosingScope() {
		Log.error("0xA6100" + "0x53595" + " GlobalScope MCStatementsBasisGlobalScope has no EnclosingScope, so you cannot call method"+"getEnclosingScope.");
		return null;
	}

	@Override
	default void setEnclosingScope(IMCStatementsBasisScope scope) {
		Log.error("0xA6100" + "0x82724" + " GlobalScope MCStatementsBasisGlobalScope has no EnclosingScope, so you cannot call method"+"setEnclosingScope.");
	}

	@Override
	default String getName() {
		Log.error("0xA6101" + "0x05643" + " Global scopes do not have names.");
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

	IMCStatementsBasisGlobalScope getRealThis();

	/**
	 * Accepts a visitor
	 */
	@Override
		void accept(MCStatementsBasisTraverser visitor);

	/**
	 * Accepts a visitor
	 */
	@Override
		void accept(ITraverser visitor);

}
