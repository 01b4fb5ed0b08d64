package de.melbero.temporal.parsing.isotemporals4parsing._symboltable;

import de.melbero.symboltable.IScope;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * Scope interface for scope "ISOTemporals4Parsing"
 */
@Generated("melbero")
public interface IISOTemporals4ParsingScope extends IScope {
	List<? extends IISOTemporals4ParsingScope> getSubScopes();

	default void addSubScope(IISOTemporals4ParsingScope subScope) {
		Log.error("0xA7014" + "0x17988" + " The method "+"\"addSubScope\""+" of interface "+"\"IISOTemporals4ParsingScope\""+" is not implemented.");
	}

	default void removeSubScope(IISOTemporals4ParsingScope subScope) {
		Log.error("0xA7013" + "0x07153" + " The method "+"\"removeSubScope\""+" of interface "+"\"IISOTemporals4ParsingScope\""+" is not implemented.");
	}

	@Override
	IISOTemporals4ParsingScope getEnclosingScope();

	/**
	 * Sets the enclosing scope of this scope.
	 */
	public void setEnclosingScope(IISOTemporals4ParsingScope scope);

	/**
	 * Accepts a visitor
	 */
	void accept(ISOTemporals4ParsingTraverser visitor);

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
