package de.melbero.grammar.concepts.antlr.antlr._symboltable;

import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * Scope interface for scope "Antlr"
 */
@Generated("melbero")
public interface IAntlrScope extends IScope {
	List<? extends IAntlrScope> getSubScopes();

	default void addSubScope(IAntlrScope subScope) {
		Log.error("0xA7014" + "0x17988" + " The method "+"\"addSubScope\""+" of interface "+"\"IAntlrScope\""+" is not implemented.");
	}

	default void removeSubScope(IAntlrScope subScope) {
		Log.error("0xA7013" + "0x07153" + " The method "+"\"removeSubScope\""+" of interface "+"\"IAntlrScope\""+" is not implemented.");
	}

	@Override
	IAntlrScope getEnclosingScope();

	/**
	 * Sets the enclosing scope of this scope.
	 */
	public void setEnclosingScope(IAntlrScope scope);

	/**
	 * Accepts a visitor
	 */
	void accept(AntlrTraverser visitor);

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
