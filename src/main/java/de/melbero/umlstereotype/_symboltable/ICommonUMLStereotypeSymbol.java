package de.melbero.umlstereotype._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonUMLStereotypeSymbol extends ISymbol {

	void accept(UMLStereotypeTraverser visitor);

	@Override
	IUMLStereotypeScope getEnclosingScope();

	void setEnclosingScope(IUMLStereotypeScope enclosingScope);

}
