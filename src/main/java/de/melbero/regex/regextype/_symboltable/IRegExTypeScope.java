package de.melbero.regex.regextype._symboltable;

import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated(value = "melbero")
public interface IRegExTypeScope extends IRegularExpressionsScope, IMCBasicTypesScope {

    @Override
    List<? extends IRegExTypeScope> getSubScopes();

    default void addSubScope(IRegExTypeScope subScope) {
        Log.error("0xA7014x10843 The method \"addSubScope\" of interface \"IRegExTypeScope\" is not implemented.");
    }

    default void removeSubScope(IRegExTypeScope subScope) {
        Log.error("0xA7013x54345 The method \"removeSubScope\" of interface \"IRegExTypeScope\" is not implemented.");
    }

    IRegExTypeScope getEnclosingScope();

    void setEnclosingScope(IRegExTypeScope newEnclosingScope);

    void accept(RegExTypeTraverser visitor);

    @Override
    default int getSymbolsSize() {
      Set<ISymbol> allSymbols = new LinkedHashSet<>();
      allSymbols.addAll(getNamedCapturingGroupSymbols().values());
      return allSymbols.size();
    }
    void accept(de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser visitor);

    void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

    void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);

    void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

    void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

    void accept(de.melbero.visitor.ITraverser visitor);
}
