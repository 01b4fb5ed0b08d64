package de.melbero.temporal.detemporals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.temporal.detemporals._visitor.DETemporalsTraverser;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IDETemporalsScope extends ITemporalBasisScope {


@Override
public List<? extends IDETemporalsScope> getSubScopes();

 default void addSubScope(de.melbero.temporal.detemporals._symboltable.IDETemporalsScope subScope) {
    Log.error("0xA7014" + "x96910" + " " + "The method \"addSubScope\" of interface \"IDETemporalsScope\" is not implemented.");
  }

 default void removeSubScope(IDETemporalsScope subScope) {
    Log.error("0xA7013" + "x91365" + " " + "The method \"removeSubScope\" of interface \"IDETemporalsScope\" is not implemented.");
  }


@Override
public IDETemporalsScope getEnclosingScope();

public void setEnclosingScope(IDETemporalsScope enclosingScope);

    public void accept(DETemporalsTraverser visitor);


@Override
default int getSymbolsSize() {
    return 0;
  }

    public void accept(TemporalBasisTraverser visitor);

    public void accept(MCCommonLiteralsTraverser visitor);

    public void accept(MCBasicsTraverser visitor);

    public void accept(MCLiteralsBasisTraverser visitor);


@Override
public void accept(ITraverser visitor);

}
