package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonGrammarSymbol extends ISymbol {

	void accept(GrammarTraverser visitor);

	@Override
	public IGrammarScope getEnclosingScope();

	void setEnclosingScope(IGrammarScope enclosingScope);

}
