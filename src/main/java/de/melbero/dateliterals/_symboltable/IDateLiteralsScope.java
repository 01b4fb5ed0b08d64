package de.melbero.dateliterals._symboltable;

import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IDateLiteralsScope extends IMCCommonLiteralsScope {


    /**
     * Gets the current sub-scopes.
     *
     * @return the list of sub-scopes
     */
    @Override
    List<? extends IDateLiteralsScope> getSubScopes();

    default void addSubScope(IDateLiteralsScope subScope) {
        Log.error("0xA7014x31634 The method \"addSubScope\" of interface \"IDateLiteralsScope\" is not implemented.");
    }


    default void removeSubScope(IDateLiteralsScope subScope) {
        Log.error("0xA7013x57723 The method \"removeSubScope\" of interface \"IDateLiteralsScope\" is not implemented.");
    }

    @Override
    IDateLiteralsScope getEnclosingScope();

    void setEnclosingScope(IDateLiteralsScope enclosingScope);

    void accept(DateLiteralsTraverser visitor);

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
