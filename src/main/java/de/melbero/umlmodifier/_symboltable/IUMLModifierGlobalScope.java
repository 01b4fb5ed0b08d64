package de.melbero.umlmodifier._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

@Generated("melbero")
public interface IUMLModifierGlobalScope extends IUMLStereotypeGlobalScope, IUMLModifierScope {
    public void loadFileForModelName(String modelName);

    public default IUMLModifierScope getEnclosingScope() {
        Log.error("0xA6100" + "x39715 " +"GlobalScope UMLModifierGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
        return null;
    }

    public default void setEnclosingScope(IUMLModifierScope newEnclosingScope) {
        Log.error("0xA6100" + "x39715 " +"GlobalScope UMLModifierGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
    }

    public default String getName() {
        Log.error("0xA6101" + "x05052 " +"Global scopes do not have names.");
        return null;
    }

    public default boolean isPresentName() { return false; }

    public default boolean checkIfContinueAsSubScope(String symbolName) {
        return false;
    }

    public Map<String, ISymbolDeSer> getSymbolDeSers();

    public default void putSymbolDeSer(String symbolKindName, ISymbolDeSer symbolDeSer) {
        getSymbolDeSers().put(symbolKindName, symbolDeSer);
    }

    public default ISymbolDeSer getSymbolDeSer(String symbolKindName) {
        return getSymbolDeSers().get(symbolKindName);
    }

    public IUMLModifierGlobalScope getRealThis();

    public void accept(UMLModifierTraverser visitor);
    public void accept(UMLStereotypeTraverser visitor);
    public void accept(ExpressionsBasisTraverser visitor);
    public void accept(MCCommonLiteralsTraverser visitor);
    public void accept(MCBasicsTraverser visitor);
    public void accept(MCLiteralsBasisTraverser visitor);
    public void accept(ITraverser visitor);
}
