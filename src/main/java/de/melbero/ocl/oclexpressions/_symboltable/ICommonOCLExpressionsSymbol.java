package de.melbero.ocl.oclexpressions._symboltable;

import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated(
        value = "melbero"
)
public interface ICommonOCLExpressionsSymbol extends ISymbol {
    void accept(OCLExpressionsTraverser traverser);

    @Override
    IOCLExpressionsScope getEnclosingScope();

    void setEnclosingScope(IOCLExpressionsScope enclosingScope);
}
