package de.melbero.types.mcarraytypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

@Generated("melbero")
public interface IMCArrayTypesGlobalScope extends IMCBasicTypesGlobalScope, IMCArrayTypesScope {
    /**
     * Hook point to load the content of the model with the given name
     */
     @Override
     void loadFileForModelName(String modelName);

    /**
     * MCArrayTypesGlobalScope has no EnclosingScope, so you cannot call method <code>getEnclosingScope</code>
     */
    @Override
    default IMCArrayTypesScope getEnclosingScope() {
        Log.error("0xA6100x58930 GlobalScope MCArrayTypesGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
        return null;
    }

    /**
     * MCArrayTypesGlobalScope has no EnclosingScope, so you cannot call method <code>setEnclosingScope</code>
     */
    @Override
    default void setEnclosingScope(IMCArrayTypesScope enclosingScope) {
        Log.error("0xA6100x45013 GlobalScope MCArrayTypesGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
    }

    /**
     * Global scopes do not have names
     * Hence return null if getName is called
     */
    @Override
    default String getName() {
        Log.error("0xA6101x28158 Global scopes do not have names.");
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
    IMCArrayTypesGlobalScope getRealThis();

    @Override
    void accept(MCArrayTypesTraverser visitor);

    @Override
    void accept(MCBasicTypesTraverser visitor);

    @Override
    void accept(MCBasicsTraverser visitor);

    @Override
    void accept(ITraverser visitor);
}
