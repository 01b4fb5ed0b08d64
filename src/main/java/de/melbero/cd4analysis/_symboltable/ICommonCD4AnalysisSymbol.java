package de.melbero.cd4analysis._symboltable;

import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * Interface for the common methods of all symbols used in the inheriting languages.
 *
 */

@Generated("melbero")
public interface ICommonCD4AnalysisSymbol extends ISymbol {


    void accept(CD4AnalysisTraverser traverser);

    @Override
    ICD4AnalysisScope getEnclosingScope();

    void setEnclosingScope(ICD4AnalysisScope scope);

}
