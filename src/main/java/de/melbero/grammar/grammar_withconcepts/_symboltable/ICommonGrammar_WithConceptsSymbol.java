package de.melbero.grammar.grammar_withconcepts._symboltable;

import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonGrammar_WithConceptsSymbol extends ISymbol {

	void accept(Grammar_WithConceptsTraverser visitor);

	@Override
	public IGrammar_WithConceptsScope getEnclosingScope();

	void setEnclosingScope(IGrammar_WithConceptsScope enclosingScope);

}
