package de.melbero.expressions.commonexpressions._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

@Generated("melbero")
public interface ICommonExpressionsGlobalScope extends IExpressionsBasisGlobalScope, ICommonExpressionsScope {

    // Interface methods of GlobalScope

    void loadFileForModelName(String modelName);

    default ICommonExpressionsScope getEnclosingScope() {
        // global scopes do not have enclosing scopes
        Log.error("0xA6100" + "x32332 " + "GlobalScope " + "CommonExpressionsGlobalScope has no EnclosingScope, so you cannot call method"
                + "getEnclosingScope.");
        return null;
    }

    default void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        // global scopes do not have enclosing scopes
        Log.error("0xA6100" + "x32332 " + "GlobalScope " + "CommonExpressionsGlobalScope has no EnclosingScope, so you cannot call method"
                + "set" + "EnclosingScope.");
    }

    default String getName() {
        Log.error("0xA6101" + "x73550 Global scopes do not have names.");
        return null;
    }

    default boolean isPresentName() {
        return false;
    }


    default boolean checkIfContinueAsSubScope(String symbolName) {
        return false;
    }

    Map<String, ISymbolDeSer> getSymbolDeSers();

    default void putSymbolDeSer(String symbolName, ISymbolDeSer symbolDeser) {
        getSymbolDeSers().put(symbolName, symbolDeser);
    }

    default ISymbolDeSer getSymbolDeSer(String symbolName) {
        return getSymbolDeSers().get(symbolName);
    }

    ICommonExpressionsGlobalScope getRealThis();

    void accept(CommonExpressionsTraverser visitor);

    void accept(ExpressionsBasisTraverser visitor);

    void accept(MCBasicsTraverser visitor);

    void accept(MCLiteralsBasisTraverser visitor);

    void accept(ITraverser visitor);

}
