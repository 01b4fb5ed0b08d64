package de.melbero.tf.odrulegeneration._symboltable;

import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IODRuleGenerationScope extends
        // SUPER INTERFACE:
                de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope       {
    
    public List<? extends de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope>
            getSubScopes();
    
    public default void addSubScope(final de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope subScope) {
        Log.error("0xA7014" + "x70737 The method \"addSubScope\" of interface \"IODRuleGenerationScope\" is not implemented.");
    }

    public default void removeSubScope(final de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope subScope) {
        Log.error("0xA7013" + "x52066 The method \"removeSubScope\" of interface \"IODRuleGenerationScope\" is not implemented.");
    }


    public de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope getEnclosingScope();

    public void setEnclosingScope(final de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope newEnclosingScope);

    public void accept(ODRuleGenerationTraverser visitor);

     default int getSymbolsSize() { return 0; }
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor);

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor);

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor);

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

    public void accept(de.melbero.visitor.ITraverser visitor);
}
