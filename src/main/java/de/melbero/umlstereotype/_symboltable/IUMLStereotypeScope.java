package de.melbero.umlstereotype._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IUMLStereotypeScope extends IExpressionsBasisScope, IMCCommonLiteralsScope {

	List<? extends IUMLStereotypeScope> getSubScopes();

	default void addSubScope(IUMLStereotypeScope subScope) {
		Log.error("0xA7014x"+
			"74934 The method \"addSubScope\" of interface \""+
			"IUMLStereotypeScope"+
			"\" is not implemented.");
	}

    default void removeSubScope(IUMLStereotypeScope subScope) {
	    Log.error("0xA7013x"+
    	"11075 The method \"removeSubScope\" of interface \""+
    	"IUMLStereotypeScope"+
    	"\" is not implemented.");
	}

    IUMLStereotypeScope getEnclosingScope();

	void setEnclosingScope(IUMLStereotypeScope newEnclosingScope);

	void accept(UMLStereotypeTraverser visitor);

	@Override
	default int getSymbolsSize() {
		return 0;
	}

	void accept(ExpressionsBasisTraverser visitor);
	void accept(MCCommonLiteralsTraverser visitor);
	void accept(MCBasicsTraverser visitor);
	void accept(MCLiteralsBasisTraverser visitor);
	void accept(ITraverser visitor);

}
