package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonTagSchemaSymbol extends ISymbol {

	void accept(TagSchemaTraverser visitor);

	@Override
	public ITagSchemaScope getEnclosingScope();

	void setEnclosingScope(ITagSchemaScope enclosingScope);

}
