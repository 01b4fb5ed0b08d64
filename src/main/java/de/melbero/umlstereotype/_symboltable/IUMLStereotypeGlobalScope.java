package de.melbero.umlstereotype._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

@Generated("melbero")
public interface IUMLStereotypeGlobalScope extends IExpressionsBasisGlobalScope, IMCCommonLiteralsGlobalScope, IUMLStereotypeScope {

	void loadFileForModelName(String modelName);

	@Override
	default IUMLStereotypeScope getEnclosingScope(){
		Log.error("0xA6100x"+
			"87980 GlobalScope UMLStereotypeGlobalScope has no EnclosingScope, "+
			"so you cannot call method" +
			"getEnclosingScope.");
		return null;
	}

	@Override
	default void setEnclosingScope(IUMLStereotypeScope enclosingScope){
		Log.error("0xA6100x"+
			"87980 GlobalScope UMLStereotypeGlobalScope has no EnclosingScope, "+
			"so you cannot call method" +
			"setEnclosingScope.");
	}

	@Override
	default String getName() {
		Log.error("0xA6101x"+
			"08791 Global scopes do not have names.");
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

	default void putSymbolDeSer(String symbolKind, ISymbolDeSer symbolDeSer) {
		getSymbolDeSers().put(symbolKind, symbolDeSer);
	}

	default ISymbolDeSer getSymbolDeSer(String symbolKind) {
		return getSymbolDeSers().get(symbolKind);
	}

	IUMLStereotypeGlobalScope getRealThis();

	void accept(UMLStereotypeTraverser visitor);
	void accept(ExpressionsBasisTraverser visitor);
	void accept(MCCommonLiteralsTraverser visitor);
	void accept(MCBasicsTraverser visitor);
	void accept(MCLiteralsBasisTraverser visitor);
	void accept(ITraverser visitor);

}
