package de.melbero.siunit.siunittypes4math._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

@Generated("melbero")
public interface ISIUnitTypes4MathGlobalScope extends ISIUnitsGlobalScope, IMCBasicTypesGlobalScope, ISIUnitTypes4MathScope {
    /**
     * Hook point to load the content of the model with the given name
     */
     @Override
     void loadFileForModelName(String modelName);

    /**
     * SIUnitTypes4MathGlobalScope has no EnclosingScope, so you cannot call method <code>getEnclosingScope</code>
     */
    @Override
    default ISIUnitTypes4MathScope getEnclosingScope() {
        Log.error("0xA6100x89259 GlobalScope SIUnitTypes4MathGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
        return null;
    }

    /**
     * SIUnitTypes4MathGlobalScope has no EnclosingScope, so you cannot call method <code>setEnclosingScope</code>
     */
    @Override
    default void setEnclosingScope(ISIUnitTypes4MathScope enclosingScope) {
        Log.error("0xA6100x20592 GlobalScope SIUnitTypes4MathGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
    }

    /**
     * Global scopes do not have names
     * Hence return null if getName is called
     */
    @Override
    default String getName() {
        Log.error("0xA6101x53781 Global scopes do not have names.");
        return null;
    }

    /**
     * Global scopes do not have names
     * Hence return false if isPresentName is called
     */
    @Override
    default boolean isPresentName() {
        return false;
    }

    /**
     * A global scope never continues as sub scope, hence this always returns false
     */
    @Override
    default boolean checkIfContinueAsSubScope(String symbolName) {
        return false;
    }


    /**
     * Aliases for {@link #getSymbolDeSers()}
     */
    @Override
    Map<String, ISymbolDeSer> getSymbolDeSers();

    @Override
    default void putSymbolDeSer(String key, ISymbolDeSer value) {
        getSymbolDeSers().put(key, value);
    }

    @Override
    default ISymbolDeSer getSymbolDeSer(String key) {
        return getSymbolDeSers().get(key);
    }

    @Override
    ISIUnitTypes4MathGlobalScope getRealThis();

    /**
     * The accept-method for the visitor pattern.
     */
    void accept(SIUnitTypes4MathTraverser visitor);

    @Override
    void accept(SIUnitsTraverser visitor);

    @Override
    void accept(MCBasicTypesTraverser visitor);

    @Override
    void accept(MCCommonLiteralsTraverser visitor);

    @Override
    void accept(MCBasicsTraverser visitor);

    @Override
    void accept(MCLiteralsBasisTraverser visitor);

    @Override
    void accept(ITraverser visitor);
}
