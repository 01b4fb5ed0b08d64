package de.melbero.dateliterals._symboltable;

import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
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
public interface IDateLiteralsGlobalScope extends IMCCommonLiteralsGlobalScope, IDateLiteralsScope {

    @Override
    void loadFileForModelName(String modelName);

    @Override
    default IDateLiteralsScope getEnclosingScope() {
        Log.error("0xA6100x30214 GlobalScope DateLiteralsGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
        return null;
    }

    @Override
    default void setEnclosingScope(IDateLiteralsScope scope) {
        Log.error("0xA6100x30214 GlobalScope DateLiteralsGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
    }

    @Override
    default String getName() {
        Log.error("0xA6101x89195 Global scopes do not have names.");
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
    IDateLiteralsGlobalScope getRealThis();

    @Override
    void accept(DateLiteralsTraverser visitor);

    @Override
    void accept(MCCommonLiteralsTraverser visitor);

    @Override
    void accept(MCBasicsTraverser visitor);

    @Override
    void accept(MCLiteralsBasisTraverser visitor);

    @Override
    void accept(ITraverser visitor);

}
