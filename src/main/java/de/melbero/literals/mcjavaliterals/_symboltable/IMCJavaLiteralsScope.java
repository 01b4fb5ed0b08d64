package de.melbero.literals.mcjavaliterals._symboltable;

import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IMCJavaLiteralsScope extends IMCCommonLiteralsScope {


    /**
     * Gets the current sub-scopes.
     *
     * @return the list of sub-scopes
     */
    @Override
    List<? extends IMCJavaLiteralsScope> getSubScopes();

    default void addSubScope(IMCJavaLiteralsScope subScope) {
        Log.error("0xA7014x45013 The method \"addSubScope\" of interface \"IMCJavaLiteralsScope\" is not implemented.");
    }


    default void removeSubScope(IMCJavaLiteralsScope subScope) {
        Log.error("0xA7013x28158 The method \"removeSubScope\" of interface \"IMCJavaLiteralsScope\" is not implemented.");
    }

    @Override
    IMCJavaLiteralsScope getEnclosingScope();

    void setEnclosingScope(IMCJavaLiteralsScope enclosingScope);

    void accept(MCJavaLiteralsTraverser visitor);

    @Override
    default int getSymbolsSize() {
        return 0;
    }

    @Override
    void accept(MCCommonLiteralsTraverser visitor);

    @Override
    void accept(MCBasicsTraverser visitor);

    @Override
    void accept(MCLiteralsBasisTraverser visitor);

    @Override
    void accept(ITraverser visitor);

}
