package de.melbero.siunit.siunittypes4math._symboltable;

import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated(value = "melbero")
public interface ISIUnitTypes4MathScope extends ISIUnitsScope, IMCBasicTypesScope {

    @Override
    List<? extends ISIUnitTypes4MathScope> getSubScopes();

    default void addSubScope(ISIUnitTypes4MathScope subScope) {
        Log.error("0xA7014x87653 The method \"addSubScope\" of interface \"ISIUnitTypes4MathScope\" is not implemented.");
    }

    default void removeSubScope(ISIUnitTypes4MathScope subScope) {
        Log.error("0xA7013x39410 The method \"removeSubScope\" of interface \"ISIUnitTypes4MathScope\" is not implemented.");
    }

    ISIUnitTypes4MathScope getEnclosingScope();

    void setEnclosingScope(ISIUnitTypes4MathScope newEnclosingScope);

    void accept(SIUnitTypes4MathTraverser visitor);

    default int getSymbolsSize() {
      return 0;
    }
    void accept(de.melbero.siunit.siunits._visitor.SIUnitsTraverser visitor);

    void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

    void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);

    void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

    void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

    void accept(de.melbero.visitor.ITraverser visitor);
}
