package de.melbero.ocl.setexpressions._symboltable;

import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonSetExpressionsSymbol extends ISymbol {
    void accept(SetExpressionsTraverser traverser);

    @Override
    ISetExpressionsScope getEnclosingScope();

    void setEnclosingScope(ISetExpressionsScope enclosingScope);
}
