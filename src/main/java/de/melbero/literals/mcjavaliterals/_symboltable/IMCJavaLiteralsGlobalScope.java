package de.melbero.literals.mcjavaliterals._symboltable;

import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

@Generated("melbero")
public interface IMCJavaLiteralsGlobalScope extends IMCCommonLiteralsGlobalScope, IMCJavaLiteralsScope {

    @Override
    void loadFileForModelName(String modelName);

    @Override
    default IMCJavaLiteralsScope getEnclosingScope() {
        Log.error("0xA6100x70687 GlobalScope MCJavaLiteralsGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
        return null;
    }

    @Override
    default void setEnclosingScope(IMCJavaLiteralsScope scope) {
        Log.error("0xA6100x90375 GlobalScope MCJavaLiteralsGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
    }

    @Override
    default String getName() {
        Log.error("0xA6101x58930 Global scopes do not have names.");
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

    @Override
    public Map<String, ISymbolDeSer> getSymbolDeSers();

    @Override
    public default void putSymbolDeSer(String symKind, ISymbolDeSer deSer) {
        this.getSymbolDeSers().put(symKind, deSer);
    }

    @Override
    public default ISymbolDeSer getSymbolDeSer(String symKind) {
        return this.getSymbolDeSers().get(symKind);
    }

    @Override
    IMCJavaLiteralsGlobalScope getRealThis();

    @Override
    void accept(MCJavaLiteralsTraverser visitor);

    @Override
    void accept(MCCommonLiteralsTraverser visitor);

    @Override
    void accept(MCBasicsTraverser visitor);

    @Override
    void accept(MCLiteralsBasisTraverser visitor);

    @Override
    void accept(ITraverser visitor);

}
