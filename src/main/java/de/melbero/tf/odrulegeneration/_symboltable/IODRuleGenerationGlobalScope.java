package de.melbero.tf.odrulegeneration._symboltable;

import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

@Generated("melbero")
public interface IODRuleGenerationGlobalScope extends
        // SUPER INTERFACE:
                IMCFullGenericTypesGlobalScope ,
        // SELF:
        IODRuleGenerationScope {


    public void loadFileForModelName(final String modelName);
    
    @Override
    public default de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope getEnclosingScope() {
        Log.error("0xA6100" + "x00935 GlobalScope ODRuleGenerationGlobalScope has no EnclosingScope, so you cannot call method"
              + "getEnclosingScope.");
        return null;
    }
    
    @Override
    public default void setEnclosingScope(final de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope enclosingScope) {
        Log.error("0xA6100" + "x00935 GlobalScope ODRuleGenerationGlobalScope has no EnclosingScope, so you cannot call method"
              + "setEnclosingScope.");
    }

    
    @Override
    public default String getName() {
        Log.error("0xA6101" + "x32188 Global scopes do not have names.");
        return null;
    }

    @Override
    public default boolean isPresentName() {
        // Global scope never have a name
        return false;
    }

    @Override
    default boolean checkIfContinueAsSubScope(String symbolName) {
        //there never is a top level symbol name overriding a subscope in a GlobalScope
        return false;
    }

    /**
     * Deser
     */
    public Map<String, ISymbolDeSer> getSymbolDeSers();

    public default void putSymbolDeSer(String symbolKind, ISymbolDeSer deSer) {
        getSymbolDeSers().put(symbolKind, deSer);
    }

    public default ISymbolDeSer getSymbolDeSer(String symbolKind) {
        return getSymbolDeSers().get(symbolKind);
    }

    public IODRuleGenerationGlobalScope getRealThis();
    
    public void accept(ODRuleGenerationTraverser visitor);
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor);

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor);

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor);

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

    public void accept(de.melbero.visitor.ITraverser visitor);
}
